package b.d.b.b.a;

/**
 * Stand-in for the mobile ads SDK's AdSize (shrunk name e); g is the banner.
 */
public final class e {
    public static final e g = new e();
}
