package b.d.b.b.a.n;

/**
 * Stand-in for the mobile ads SDK's native ad options (shrunk name c; a_2 its builder).
 */
public final class c {
    public static class a_2 {
        public c a() {
            return new c();
        }
    }
}
