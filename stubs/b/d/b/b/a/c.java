package b.d.b.b.a;

import android.content.Context;

import b.d.b.b.a.n.j;
import b.d.b.b.f.a.t12;

/**
 * Stand-in for the mobile ads SDK's AdLoader (shrunk name c): a loads a native ad as d says, then
 * hands it to the native listener and tells the ad listener.
 */
public class c {
    private final t12 builder;

    public c(Context context, t12 builder) {
        this.builder = builder;
    }

    public void a(d request) {
        d.load(() -> builder.nativeListener.a.a(new j()), () -> builder.adListener.a);
    }
}
