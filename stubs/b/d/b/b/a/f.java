package b.d.b.b.a;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the mobile ads SDK's banner AdView (shrunk name f): an empty view whose load ends
 * as d says, told to the listener that it has by then.
 */
public class f extends FrameLayout {
    private b_2 listener = new b_2();

    public f(Context context) {
        super(context);
    }

    public void setAdSize(e size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    public void a(d request) {
        d.load(() -> { }, () -> listener);
    }
}
