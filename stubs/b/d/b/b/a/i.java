package b.d.b.b.a;

import android.content.Context;

import b.d.b.b.f.a.l32;

/**
 * Stand-in for the mobile ads SDK's InterstitialAd (shrunk name i). b loads as d says; f shows it
 * only when loaded, and the user closes it at once, so b() of the listener follows on the looper.
 */
public class i {
    public final l32 a_5 = new l32();
    private b_2 listener = new b_2();
    private boolean loaded;

    public i(Context context) {
    }

    public void d(String adUnitId) {
    }

    public void c(b_2 listener) {
        this.listener = listener;
    }

    public void b(d request) {
        d.load(() -> loaded = true, () -> listener);
    }

    public boolean a() {
        return loaded;
    }

    public void f() {
        if (loaded) {
            loaded = false;
            d.post(() -> listener.b());
        }
    }
}
