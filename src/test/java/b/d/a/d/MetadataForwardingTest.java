/*
 * Checks that i.b(), built around an AbstractAdViewAdapter, hands the interstitial's ad metadata
 * to the adapter's mediation listener. One adapter is walked through its states: either part
 * missing, no ad manager, a manager with metadata, a manager whose read throws, and a listener
 * that throws.
 */
package b.d.a.d;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.RemoteException;

import b.d.b.b.f.a.a22;
import b.d.b.b.f.a.re;

import com.google.ads.mediation.AbstractAdViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** b() forwards the ad metadata to the adapter's mediation listener. */
@RunWith(RobolectricTestRunner.class)
public class MetadataForwardingTest {
    @Test
    public void metadataReachesTheMediationListener() {
        AbstractAdViewAdapter adapter = new AbstractAdViewAdapter() { };
        i forwarder = new i(adapter);
        re.a_2 remote = new re.a_2();
        adapter.interstitial = new b.d.b.b.a.i(RuntimeEnvironment.getApplication());
        // Only the interstitial is set, so b() has no listener to deliver to.
        forwarder.b();
        adapter.interstitial = null;
        adapter.mediationListener = new re(remote);
        forwarder.b();
        assertNull("nothing without both parts", remote.metadata);

        // Both parts set but the holder's manager e still null: an empty Bundle is delivered.
        adapter.interstitial = new b.d.b.b.a.i(RuntimeEnvironment.getApplication());
        forwarder.b();
        assertTrue("empty without a manager", remote.metadata.isEmpty());

        a22 manager = new a22();
        manager.metadata.putString("key", "value");
        adapter.interstitial.a_5.e = manager;
        forwarder.b();
        assertSame(manager.metadata, remote.metadata);

        // A RemoteException from x1 must stay inside b(), and the listener then gets an empty
        // Bundle.
        adapter.interstitial.a_5.e = new a22() {
            @Override
            public Bundle x1() throws RemoteException {
                throw new RemoteException();
            }
        };
        forwarder.b();
        assertTrue("empty when the read fails", remote.metadata.isEmpty());

        adapter.mediationListener = new re(new re.a_2() {
            @Override
            public void I(Bundle metadata) throws RemoteException {
                throw new RemoteException();
            }
        });
        // The listener's own RemoteException must not escape; the test passes only if this call
        // returns.
        forwarder.b();
    }
}
