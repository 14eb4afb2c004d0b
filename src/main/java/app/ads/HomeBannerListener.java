/*
 * Shows an AppLovin banner in the home screen's second ad container when c is called with an error
 * code, and hides that container when f is called. Both methods read and reassign the public
 * container fields that HomeFragment.onCreateView fills, so they must not run before that method.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import b.d.b.b.a.b_2;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.peldevia.almatsuratsugrodankubro.R;

public class HomeBannerListener extends b_2 {
    public final HomeFragment fragment;

    public HomeBannerListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void c(int errorCode) {
        AppLovinSdk.initializeSdk(fragment.context);
        final AppLovinAdView adView = new AppLovinAdView(AppLovinAdSize.BANNER, fragment.context);

        // The field already holds the adView2 layout, and findViewById on a view also matches the
        // view itself, so this reassignment keeps the same container.
        fragment.adContainer2 = fragment.adContainer2.findViewById(R.id.adView2);
        fragment.adContainer2.addView(adView);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 17);
        adView.setLayoutParams(layoutParams);
        adView.loadNextAd();
        fragment.adContainer2.setVisibility(View.VISIBLE);
        fragment.adContainer.setVisibility(View.GONE);
    }

    @Override
    public void f() {
        fragment.adContainer2.setVisibility(View.GONE);
    }
}
