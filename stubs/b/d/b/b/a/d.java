package b.d.b.b.a;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

/**
 * Stand-in for the mobile ads SDK's AdRequest (shrunk name d; a_2 its builder). No network: every
 * load ends later on the main looper, filled unless a test turns fill off.
 */
public class d {
    /** The SDK's one switch: false makes every load fail with code 3, no fill. */
    public static boolean fill = true;

    public static class a_2 {
        public d a() {
            return new d();
        }
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Ends a load: runs loaded and tells the listener f() when filled, else c(3). */
    static void load(final Runnable loaded, final Supplier<b_2> listener) {
        post(() -> {
            if (fill) {
                loaded.run();
                listener.get().f();
            } else {
                listener.get().c(3);
            }
        });
    }
}
