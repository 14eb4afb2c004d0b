package b.d.b.b.f.a;

/**
 * Stand-in for the mobile ads SDK's ad holder (shrunk name l32): e is its ad manager, if any.
 */
public class l32 {
    public a22 e;
}
