package b.d.b.b.a;

/**
 * Stand-in for the mobile ads SDK's AdListener (shrunk name b_2): b() closed, c(int) failed to
 * load, f() loaded.
 */
public class b_2 {
    public void b() {
    }

    public void c(int errorCode) {
    }

    public void f() {
    }
}
