package b.d.b.b.a.n;

/**
 * Stand-in for the mobile ads SDK's native ad (shrunk name j); b_2 hears of a loaded one.
 */
public class j {
    public interface b_2 {
        void a(j nativeAd);
    }
}
