package b.d.b.b.f.a;

import android.content.Context;

/**
 * Stand-in for the mobile ads SDK's native ad loader request (shrunk name i12): b gives a new
 * builder.
 */
public class i12 {
    public i12(d12 clientApi, Context context, String adUnitId, b9 adapterCreator) {
    }

    public t12 b(Context context, boolean remote) {
        return new t12();
    }
}
