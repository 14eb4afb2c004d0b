/*
 * Hosts the main screen, where a bottom navigation bar swaps fragments in the framlay container,
 * starting with HomeFragment. It also prepares two interstitials, one from AppLovin MAX and one
 * from a second ad object, and on back press it opens ExitActivity and tries to show one of them.
 * The activity is its own MAX listener. A successful load resets the retry counter, and a hidden
 * ad or a failed display reloads. A failed load schedules a reload on retryHandler with growing
 * delays, and onDestroy clears those pending posts.
 */
package com.peldevia.almatsuratsugrodankubro;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.ui.menu.MenuActivity;
import app.ads.HomeFragment;
import app.ads.RecitationFragment;
import app.ads.SurahListFragment;
import b.d.b.b.a.d;
import b.d.b.b.a.i;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.concurrent.TimeUnit;

public class MainActivity extends MenuActivity implements MaxAdListener, MaxAdViewAdListener {
    public i interstitialAd;
    public d adRequest;
    public MaxInterstitialAd appLovinInterstitialAd;
    /**
     * Counts MAX load failures in a row; reset to 0 in onAdLoaded and used to size the next retry
     * delay.
     */
    public int retryAttempt;
    /**
     * Created without a looper argument while the activity is constructed, so retries run on the
     * main thread.
     */
    public Handler retryHandler = new Handler();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The mediation provider is set before initialization, and the interstitial starts loading
        // at once without waiting for the empty initialization callback.
        AppLovinSdk.getInstance(this).setMediationProvider(AppLovinMediationProvider.MAX);
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration sdkConfiguration) {

            }
        });
        //applovin
        appLovinInterstitialAd= new MaxInterstitialAd(getString(R.string.AppLovin_interstitialID),this);
        appLovinInterstitialAd.setListener(this);
        appLovinInterstitialAd.loadAd();

        //admob
        interstitialAd = new i(this);
        interstitialAd.d(getString(R.string.interstitial_ad_unit_id));
        adRequest = new d.a_2().a();
        interstitialAd.b(adRequest);
        // This callback issues another request with the same adRequest, so the second interstitial
        // is requested again each time it fires.
        interstitialAd.c(new b.d.b.b.a.b_2() {
            @Override
            public void b() {
                interstitialAd.b(adRequest);
            }
        });
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // nav_surahlist maps to SurahListFragment, nav_recitation to RecitationFragment,
                // and any other id to HomeFragment; every tap builds a fresh instance.
                Fragment fragment = item.getItemId() == R.id.nav_surahlist ? new SurahListFragment()
                        : item.getItemId() == R.id.nav_recitation ? new RecitationFragment() : new HomeFragment();
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.framlay, fragment);
                transaction.commit();
                // Returning true lets the bar show the tapped item as selected.
                return true;
            }
        });
        FragmentTransaction transaction= getSupportFragmentManager().beginTransaction();


        //default call home fragment
        transaction.replace(R.id.framlay, new HomeFragment());
        transaction.commit();
    }

    @Override
    public void onBackPressed() {
        // The exit screen is started and this one finished first; finish() does not return early,
        // so the ad code below still runs.
        startActivity(new Intent(MainActivity.this, ExitActivity.class));
        finish();
        // The second interstitial is tried first and MAX is the fallback, shown only when
        // isReady(); if neither passes, nothing is shown. Both branches issue a new request for
        // the second interstitial.
        if (interstitialAd.a()) {
            interstitialAd.b(adRequest);
            interstitialAd.f();
        }else{
            interstitialAd.b(adRequest);
            if ( appLovinInterstitialAd.isReady()) {
                appLovinInterstitialAd.showAd();
            }
        }
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // Success clears the backoff, so the next failure starts again at a 2 second wait.
        retryAttempt = 0;
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // Reload once the ad closes so another is ready for the next back press.
        appLovinInterstitialAd.loadAd();
    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        retryAttempt++;
        // The wait is 2^min(6, retryAttempt) seconds: attempt 1 waits 2 s, attempt 3 waits 8 s,
        // and from attempt 6 on it stays at 64 s.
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
        // A failed show loads a new ad so a later back press has one to try.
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
        // Drops any pending retry so no reload runs after the activity is gone.
        retryHandler.removeCallbacksAndMessages(null);
    }
}
