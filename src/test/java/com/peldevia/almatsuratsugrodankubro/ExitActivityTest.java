/*
 * Robolectric tests of ExitActivity, opened through MainActivity's Back as in the app. d.fill and
 * t12.down switch the test native loader between filled, unfilled and a throwing remote call, and
 * fillOn restores both after each test. The button test checks both Play Store intents, Back to
 * MainActivity, and that Exit ends the process with status 0, caught by a temporary
 * SecurityManager.
 */
package com.peldevia.almatsuratsugrodankubro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import b.d.b.b.a.d;
import b.d.b.b.f.a.t12;

import com.google.android.ads.nativetemplates.TemplateView;

import java.security.Permission;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The exit screen's native ad and buttons. */
@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {
    @After
    public void fillOn() {
        d.fill = true;
        t12.down = false;
    }

    /** Opens the exit screen as Back on the main screen does. */
    static ExitActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        return AppTest.started(main, ExitActivity.class);
    }

    @Test
    public void loadedNativeAdFillsTemplateAndShowsNativebig() {
        ExitActivity exit = open();
        TemplateView template = exit.findViewById(R.id.template_native_big);
        // A filled load puts the native ad and a style into the template, and the surrounding
        // layout is shown.
        assertNotNull(template.nativeAd);
        assertNotNull(template.styles);
        assertEquals(View.VISIBLE, exit.nativeAdLayout.getVisibility());

        // No fill: the template keeps no ad and the layout is GONE.
        d.fill = false;
        exit = open();
        assertNull(((TemplateView) exit.findViewById(R.id.template_native_big)).nativeAd);
        assertEquals(View.GONE, exit.nativeAdLayout.getVisibility());

        // When Y0 throws, the layout becomes INVISIBLE, unlike the GONE of the unfilled case.
        t12.down = true;
        exit = open();
        assertEquals(View.INVISIBLE, exit.nativeAdLayout.getVisibility());
    }

    @Test
    public void buttonsOpenStorePagesGoBackAndExit() {
        ExitActivity exit = open();
        exit.moreButton.performClick();
        Intent more = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=" + exit.getString(R.string.dev),
                more.getDataString());
        exit.rateButton.performClick();
        Intent rate = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.peldevia.almatsuratsugrodankubro",
                rate.getDataString());

        // Back from the exit screen finishes it and starts MainActivity again.
        exit.onBackPressed();
        AppTest.started(exit, MainActivity.class);

        exit = open();
        SecurityManager system = System.getSecurityManager();
        // System.exit calls checkExit first, so throwing there turns the exit into a catchable
        // exception; checkPermission is emptied so that restoring the old manager in finally is
        // allowed.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            exit.exitButton.performClick();
            // Reached only if the click never called System.exit.
            fail("the process did not end");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(system);
        }
        // finish() must run before the exit call, because the exception stops the click handler
        // there.
        assertTrue(exit.isFinishing());
    }
}
