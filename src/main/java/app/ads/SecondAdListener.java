/*
 * Shows an AppLovin banner in the SurahList screen's second ad container when c is called with an
 * error code, and hides that container when f is called. Both work through public fields of the
 * SurahListFragment it holds: context, secondAdContainer and adContainer.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import b.d.b.b.a.b_2;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.peldevia.almatsuratsugrodankubro.R;

public class SecondAdListener extends b_2 {
    public final SurahListFragment owner;

    public SecondAdListener(SurahListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void c(int errorCode) {
        AppLovinSdk.initializeSdk(owner.context);
        final AppLovinAdView adView = new AppLovinAdView(AppLovinAdSize.BANNER, owner.context);

        // Searches the current container for adView2 and stores the result back in the field, so
        // the banner below goes into whatever view that lookup returns.
        owner.secondAdContainer = owner.secondAdContainer.findViewById(R.id.adView2);
        owner.secondAdContainer.addView(adView);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 17);
        adView.setLayoutParams(layoutParams);
        adView.loadNextAd();
        owner.secondAdContainer.setVisibility(View.VISIBLE);
        owner.adContainer.setVisibility(View.GONE);
    }

    @Override
    public void f() {
        owner.secondAdContainer.setVisibility(View.GONE);
    }

}
