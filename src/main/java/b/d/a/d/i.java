package b.d.a.d;

import android.os.Bundle;
import android.os.RemoteException;

import b.d.b.b.f.a.a22;
import b.d.b.b.f.a.l32;
import b.d.b.b.f.a.re;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Passes ad metadata changes on to the adapter's mediation listener.
 */
public final class i extends b.d.b.b.a.q.a_2 {

    // Adapter this listener belongs to.
    public final AbstractAdViewAdapter adapter;

    public i(AbstractAdViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void b() {
        if (AbstractAdViewAdapter.zzb(adapter) == null ||
                AbstractAdViewAdapter.zza(adapter) == null) {
            return;
        }

        l32 adHolder = AbstractAdViewAdapter.zzb(adapter).a_5;
        Bundle adMetadata;
        try {
            a22 manager = adHolder.e;
            // If there is no manager, an empty Bundle is used, so the listener is still called
            // with a non-null value.
            adMetadata = manager != null ? manager.x1() : new Bundle();
        } catch (RemoteException e) {
            b.d.b.b.b.m.a_2.V0("#008 Must be called on the main UI thread.", e);
            // A remote failure is logged and also falls back to an empty Bundle, so the value is
            // still passed on below.
            adMetadata = new Bundle();
        }
        re listener = (re)
                AbstractAdViewAdapter.zza(adapter);

        a.s.a_2.b("#008 Must be called on the main UI thread.");
        b.d.b.b.b.m.a_2.X0("Adapter called onAdMetadataChanged.");
        try {
            listener.a.I(adMetadata);
        } catch (RemoteException e) {
            b.d.b.b.b.m.a_2.V0("#007 Could not call remote method.", e);
        }
    }
}
