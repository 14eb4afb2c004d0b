package a.s;

import android.os.Looper;

/**
 * Stand-in for the mobile ads SDK's argument and thread checks (shrunk name a_2).
 */
public final class a_2 {
    public static void f(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
