/*
 * Robolectric tests of the launch path and interstitial handling, driven by the test SDK classes:
 * d.fill and AppLovinSdk.fill decide whether each posted load fills. launch finds the launcher
 * through the package manager and started checks which activity comes next. The tests step the
 * main looper to see the ad state between a load, a show and the next activity, and assertRetries
 * checks the AppLovin retry delays on both SplashScreen and MainActivity.
 */
package com.peldevia.almatsuratsugrodankubro;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.ads.HomeFragment;
import b.d.b.b.a.d;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;

import java.util.function.IntSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The start from the launcher, the interstitials and Back on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Both switches are static, so a test that turns one off would leak into later tests without
     * this reset.
     */
    @After
    public void fillOn() {
        d.fill = true;
        AppLovinSdk.fill = true;
    }

    /** Starts the activity that the manifest declares as the launcher. */
    static SplashScreen launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is read from the manifest, so the test follows whatever activity it
        // declares; the cast below requires that to be SplashScreen.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (SplashScreen) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Checks that from finished and started the expected activity, and sets that one up. */
    static <T extends Activity> T started(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent it returns, so each call checks one start
        // only.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        assertTrue(from.isFinishing());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    @Test
    public void launcherShowsAdmobInterstitialWhoseCloseOpensMain() throws Exception {
        SplashScreen splash = launch();
        assertTrue(splash.getSupportActionBar().isShowing());
        assertTrue(splash.interstitialAd.a());

        // Runs only the next queued task: the AdMob interstitial is then shown, yet no activity
        // has started until the looper is idled fully.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertFalse("AdMob's interstitial is shown", splash.interstitialAd.a());
        // Only one interstitial is shown; AppLovin's stays ready.
        assertTrue("AppLovin's is kept", splash.appLovinInterstitialAd.isReady());
        assertNull(shadowOf(splash).getNextStartedActivity());

        ShadowLooper.idleMainLooper();
        Fragment shown = started(splash, MainActivity.class).getSupportFragmentManager()
                .findFragmentById(R.id.framlay);
        System.out.println("SplashScreen -> MainActivity showing " + shown.getClass().getSimpleName());
        assertTrue(shown instanceof HomeFragment);
    }

    @Test
    public void withoutAdmobInterstitialMainOpensAtOnce() throws Exception {
        // With AdMob unfilled, AppLovin's interstitial is shown instead and MainActivity still
        // follows.
        d.fill = false;
        SplashScreen splash = launch();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertFalse("AppLovin's interstitial is shown", splash.appLovinInterstitialAd.isReady());
        started(splash, MainActivity.class);

        // With neither SDK filled, MainActivity must still start after five seconds of looper
        // time.
        AppLovinSdk.fill = false;
        splash = launch();
        ShadowLooper.idleMainLooper(5, SECONDS);
        started(splash, MainActivity.class);
    }

    @Test
    public void failedAppLovinLoadsAreRetriedWithGrowingCappedDelays() throws Exception {
        SplashScreen splash = launch();
        // The counter is read through a supplier so the same checks run against each activity's
        // own field.
        assertRetries(() -> splash.retryAttempt, splash.appLovinInterstitialAd);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertRetries(() -> main.retryAttempt, main.appLovinInterstitialAd);
    }

    static void assertRetries(IntSupplier attempts, MaxInterstitialAd ad) {
        AppLovinSdk.fill = false;
        // Showing the ready ad posts onAdDisplayed and onAdHidden; the reload that follows fails
        // with fill off, making attempt 1.
        ad.showAd();
        ShadowLooper.idleMainLooper();
        assertEquals("a hidden ad loads again", 1, attempts.getAsInt());
        // Each wait is 2^attempt seconds capped at 64: after attempt 3 it is 8 s, after attempts 6
        // and 7 both 64 s. One millisecond short of the wait nothing happens; the last millisecond
        // fires the next failing load.
        for (int delay : new int[] {2, 4, 8, 16, 32, 64, 64}) {
            int attempt = attempts.getAsInt();
            ShadowLooper.idleMainLooper(delay * 1000L - 1, MILLISECONDS);
            assertEquals(attempt, attempts.getAsInt());
            ShadowLooper.idleMainLooper(1, MILLISECONDS);
            assertEquals(attempt + 1, attempts.getAsInt());
        }
        AppLovinSdk.fill = true;
        // The ad is not ready, so the display fails; the load that follows fills, and success
        // resets the counter.
        ad.showAd();
        ShadowLooper.idleMainLooper();
        assertTrue("a failed display loads again", ad.isReady());
        assertEquals("a load resets the count", 0, attempts.getAsInt());
    }

    @Test
    public void backOpensExitAndShowsAnInterstitial() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back shows AdMob's loaded interstitial, leaves AppLovin's ready, and opens ExitActivity.
        main.onBackPressed();
        assertFalse("AdMob's interstitial is shown", main.interstitialAd.a());
        assertTrue(main.appLovinInterstitialAd.isReady());
        started(main, ExitActivity.class);

        // With AdMob unfilled, Back falls to AppLovin's interstitial.
        d.fill = false;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        assertFalse("AppLovin's interstitial is shown", main.appLovinInterstitialAd.isReady());
        started(main, ExitActivity.class);
    }
}
