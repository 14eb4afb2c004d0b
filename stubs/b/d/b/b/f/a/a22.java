package b.d.b.b.f.a;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Stand-in for the mobile ads SDK's ad manager (shrunk name a22): x1 gives its ad metadata.
 */
public class a22 {
    public final Bundle metadata = new Bundle();

    public Bundle x1() throws RemoteException {
        return metadata;
    }
}
