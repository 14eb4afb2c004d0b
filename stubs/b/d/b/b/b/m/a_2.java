package b.d.b.b.b.m;

import android.util.Log;

/**
 * Stand-in for the mobile ads SDK's log (shrunk name a_2): writes to Android's log as "Ads".
 */
public final class a_2 {
    public static void G0(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void M0(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void V0(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void X0(String message) {
        Log.d("Ads", message);
    }
}
