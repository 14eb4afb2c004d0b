/*
 * Shows a splash layout for splashDelay milliseconds and then hands off to MainActivity, trying an
 * interstitial first. It sets up the same pair of interstitials as MainActivity: an AppLovin MAX
 * one with backoff retries, and a second one whose callback also opens MainActivity. The timer
 * opens MainActivity itself only in the branch where the second interstitial's check fails; in the
 * other branch the hand-off happens from that callback. The MAX listener methods mirror
 * MainActivity's and share retryAttempt and retryHandler.
 */
package com.peldevia.almatsuratsugrodankubro;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import b.d.b.b.a.d;
import b.d.b.b.a.i;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.util.concurrent.TimeUnit;

public class SplashScreen extends AppCompatActivity implements MaxAdViewAdListener {
    public i interstitialAd;
    /**
     * Milliseconds before the timer below runs; 5000 is five seconds.
     */
    public int splashDelay=5000;
    public d adRequest;
    public MaxInterstitialAd appLovinInterstitialAd;
    public int retryAttempt;
    public Handler retryHandler = new Handler();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppLovinSdk.getInstance(this).setMediationProvider(AppLovinMediationProvider.MAX);
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration sdkConfiguration) {

            }
        });
        //applovin
        appLovinInterstitialAd= new MaxInterstitialAd("YOUR_APPLOVIN_INTERSTITIAL_ID",this);
        appLovinInterstitialAd.setListener(this);
        appLovinInterstitialAd.loadAd();
        //admob
        interstitialAd= new i(this);
        interstitialAd.d("YOUR_ADMOB_INTERSTITIAL_ID");
        adRequest=new d.a_2().a();
        interstitialAd.b(adRequest);
        // This callback requests again, then opens MainActivity and finishes. It is the way out
        // after the timer's first branch, which does not navigate.
        interstitialAd.c(new b.d.b.b.a.b_2() {
            @Override
            public void b() {
                loadInterstitial();
                Intent intent = new Intent(SplashScreen.this, MainActivity.class);
                // A negative request code delivers no result, so this acts like startActivity.
                startActivityForResult(intent, -1);
                finish();
            }
        });
        // Runs before the timer, so loadInterstitial's check and show happen once during onCreate
        // as well as in the callback above.
        loadInterstitial();
        // requestFeature must come before setContentView, which is why it sits right above it.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        setContentView(R.layout.activity_splash_screen);
        // This uses a new Handler rather than retryHandler, so onDestroy's cleanup does not cancel
        // the hand-off.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the check passes, the ad is shown and navigation is left to the callback.
                // Otherwise MAX is shown when ready, and MainActivity is opened here in either
                // case.
                if(interstitialAd.a()){
                    interstitialAd.f();
                }else{
                    if (appLovinInterstitialAd.isReady()) {
                        appLovinInterstitialAd.showAd();
                    }
                    Intent intent= new Intent(SplashScreen.this,MainActivity.class);
                    startActivityForResult(intent,-1);
                    finish();
                }
            }
        },splashDelay);
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        retryAttempt = 0;
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {
        appLovinInterstitialAd.loadAd();
    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        retryAttempt++;
        // Same doubling as in MainActivity: 2 s, 4 s, 8 s, up to 64 s once six failures have
        // accumulated.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        retryHandler.postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
                appLovinInterstitialAd.loadAd();
            }
        }, delayMillis );
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        appLovinInterstitialAd.loadAd();
    }

    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels pending MAX retries only; the splash timer posted on its own Handler is
        // unaffected.
        retryHandler.removeCallbacksAndMessages(null);
    }

    public void loadInterstitial(){
        // Replaces the adRequest field with a fresh request each call, then shows at once if the
        // check passes, so one call can both request and show.
        adRequest = new d.a_2().a();
        interstitialAd.b(adRequest);
        if (interstitialAd.a()){
            interstitialAd.f();
        }

    }
}
