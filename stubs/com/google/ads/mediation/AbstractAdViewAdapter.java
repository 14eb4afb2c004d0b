package com.google.ads.mediation;

import b.d.b.b.a.i;

/**
 * Stand-in for the mobile ads SDK's mediation adapter base: zza gives its mediation listener,
 * zzb its interstitial; the SDK sets both.
 */
public abstract class AbstractAdViewAdapter {
    public Object mediationListener;
    public i interstitial;

    public static Object zza(AbstractAdViewAdapter adapter) {
        return adapter.mediationListener;
    }

    public static i zzb(AbstractAdViewAdapter adapter) {
        return adapter.interstitial;
    }
}
