/*
 * Robolectric tests of MainActivity's bottom navigation and the three fragments it puts in
 * framlay. select switches tab and idles the looper so the fragment transaction has run before
 * framlay is read. d.fill decides whether the test AdMob banner fills and is reset after each
 * test. The checks cover tab switching, home's banner and animated button, the AppLovin banner
 * fallback and the last row of both reading lists.
 */
package com.peldevia.almatsuratsugrodankubro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ads.HomeFragment;
import app.ads.RecitationFragment;
import app.ads.SurahListFragment;
import b.d.b.b.a.d;
import b.d.b.b.a.f;

import com.applovin.adview.AppLovinAdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The main screen's tabs, home, the banner fallback and the reading lists. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * JUnit makes a new instance per test method, so each test gets its own activity and
     * navigation view.
     */
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    BottomNavigationView navigation = main.findViewById(R.id.bottom_navigation);

    @After
    public void fillOn() {
        d.fill = true;
    }

    Fragment select(int item) {
        navigation.setSelectedItemId(item);
        // Fragment transactions are committed asynchronously; idling lets the replace finish
        // before framlay is read.
        ShadowLooper.idleMainLooper();
        return main.getSupportFragmentManager().findFragmentById(R.id.framlay);
    }

    @Test
    public void bottomNavigationReplacesTheFragmentInFramlay() {
        assertEquals(3, navigation.getMenu().size());
        assertTrue(select(R.id.nav_surahlist) instanceof SurahListFragment);
        assertTrue(select(R.id.nav_recitation) instanceof RecitationFragment);
        assertTrue(select(R.id.nav_home) instanceof HomeFragment);
    }

    @Test
    public void homeShowsBannerAnimatesButtonWhichOpensSurahList() {
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.framlay);
        // The AdMob banner must be the first child of home's container.
        assertSame(home.adView, home.adContainer.getChildAt(0));
        View button = home.getView().findViewById(R.id.bt_img);
        // The button already carries a scale animation once the fragment is created.
        assertTrue(button.getAnimation() instanceof ScaleAnimation);

        // The tap selects the surah tab, and SurahListFragment then replaces home in framlay.
        button.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.nav_surahlist, navigation.getSelectedItemId());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.framlay) instanceof SurahListFragment);
    }

    @Test
    public void failedBannerFallsBackToAppLovinAndLoadedOneHidesIt() {
        // Fill is off before each fragment is created, so its banner fails: adView is hidden and
        // an AppLovinAdView in adView2 is shown instead.
        for (int item : new int[] {R.id.nav_home, R.id.nav_surahlist, R.id.nav_recitation}) {
            d.fill = false;
            View root = select(item).getView();
            LinearLayout adView = root.findViewById(R.id.adView);
            LinearLayout adView2 = root.findViewById(R.id.adView2);
            assertEquals(View.GONE, adView.getVisibility());
            assertEquals(View.VISIBLE, adView2.getVisibility());
            assertTrue(adView2.getChildAt(0) instanceof AppLovinAdView);

            // Loading the same AdMob view again with fill on must hide the AppLovin fallback; the
            // result is posted to the looper, hence the idle.
            d.fill = true;
            ((f) adView.getChildAt(0)).a(new d.a_2().a());
            ShadowLooper.idleMainLooper();
            assertEquals(View.GONE, adView2.getVisibility());
        }
    }

    @Test
    public void readingListsShowTitleArabicAndTranslation() {
        assertRows(select(R.id.nav_surahlist), R.array.surah_titles, R.array.surah_arabic, R.array.surah_indonesian);
        assertRows(select(R.id.nav_recitation),
                R.array.recitation_titles, R.array.recitation_arabic, R.array.recitation_indonesian);
    }

    static void assertRows(Fragment fragment, int titles, int arabic, int indonesian) {
        Resources res = fragment.getResources();
        ListView list = fragment.getView().findViewById(R.id.list);
        // Only the last row is built, which together with the count check covers the whole array
        // length.
        int last = res.getStringArray(titles).length - 1;
        assertEquals(last + 1, list.getAdapter().getCount());
        // A null convertView makes the adapter build a fresh row.
        View row = list.getAdapter().getView(last, null, list);
        assertEquals(res.getStringArray(titles)[last], ((TextView) row.findViewById(R.id.item)).getText().toString());
        TextView arabicText = row.findViewById(R.id.txtarab);
        assertEquals(res.getStringArray(arabic)[last], arabicText.getText().toString());
        // getTextSize reports pixels, so 25f is the size expected at the test's screen density;
        // the Arabic text must also use a face other than the default.
        assertEquals(25f, arabicText.getTextSize(), 0f);
        assertNotEquals(Typeface.DEFAULT, arabicText.getTypeface());
        assertEquals(res.getStringArray(indonesian)[last],
                ((TextView) row.findViewById(R.id.txtindonesia)).getText().toString());
    }
}
