package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

/**
 * Stand-in for AppLovin MAX's interstitial. No network: a load ends later on the main looper,
 * ready unless AppLovinSdk.fill is off. showAd needs it ready, else the display fails; a shown ad
 * is closed by the user at once.
 */
public class MaxInterstitialAd {
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        handler.post(() -> {
            if (AppLovinSdk.fill) {
                ready = true;
                listener.onAdLoaded(new MaxAd());
            } else {
                listener.onAdLoadFailed(adUnitId, new MaxError());
            }
        });
    }

    public void showAd() {
        final MaxAd ad = new MaxAd();
        if (!ready) {
            handler.post(() -> listener.onAdDisplayFailed(ad, new MaxError()));
            return;
        }
        ready = false;
        handler.post(() -> {
            listener.onAdDisplayed(ad);
            listener.onAdHidden(ad);
        });
    }
}
