package b.d.b.b.f.a;

/**
 * Stand-in for the mobile ads SDK's client API holder (shrunk name m12): a.c is the client.
 */
public class m12 {
    public static final m12 a = new m12();
    public final d12 c = new d12();
}
