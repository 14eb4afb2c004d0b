package b.d.b.b.f.a;

import android.os.RemoteException;

/**
 * Stand-in for the mobile ads SDK's native ad loader builder (shrunk name t12): keeps the
 * listeners registered on it; Y0 gives what b.d.b.b.a.c loads with, or throws while the remote
 * service is down.
 */
public class t12 {
    public static boolean down;
    public i3 nativeListener;
    public r02 adListener;

    public void F2(i3 listener) throws RemoteException {
        nativeListener = listener;
    }

    public void d0(r02 listener) throws RemoteException {
        adListener = listener;
    }

    public void U0(u0 options) throws RemoteException {
    }

    public t12 Y0() throws RemoteException {
        if (down) {
            throw new RemoteException();
        }
        return this;
    }
}
