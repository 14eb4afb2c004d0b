package b.d.b.b.f.a;

/**
 * Stand-in for the mobile ads SDK's client API (shrunk name d12).
 */
public class d12 {
}
