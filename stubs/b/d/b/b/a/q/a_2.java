package b.d.b.b.a.q;

/**
 * Stand-in for the mobile ads SDK's ad metadata listener (shrunk name a_2): b() on a change.
 */
public abstract class a_2 {
    public void b() {
    }
}
