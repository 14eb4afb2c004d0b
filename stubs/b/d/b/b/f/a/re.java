package b.d.b.b.f.a;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Stand-in for the mobile ads SDK's mediation listener (shrunk name re): its remote end a takes
 * the ad metadata in I.
 */
public class re {
    public static class a_2 {
        public Bundle metadata;

        public void I(Bundle metadata) throws RemoteException {
            this.metadata = metadata;
        }
    }

    public final a_2 a;

    public re(a_2 remote) {
        a = remote;
    }
}
