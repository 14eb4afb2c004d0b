/*
 * Shows an AppLovin banner in the recitation screen's second ad container when c is called with an
 * error code, and hides that container when f is called. Both read and reassign public fields of
 * the RecitationFragment it holds: context, adContainer2 and adContainer.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import b.d.b.b.a.b_2;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.peldevia.almatsuratsugrodankubro.R;

public class ThirdAdListener extends b_2 {
    public final RecitationFragment owner;

    public ThirdAdListener(RecitationFragment owner) {
        this.owner = owner;
    }

    @Override
    public void c(int errorCode) {
        AppLovinSdk.initializeSdk(owner.context);
        final AppLovinAdView adView = new AppLovinAdView(AppLovinAdSize.BANNER, owner.context);

        // The field is replaced by the adView2 view found inside it, and the new banner is then
        // added to that view.
        owner.adContainer2 = owner.adContainer2.findViewById(R.id.adView2);
        owner.adContainer2.addView(adView);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 17);
        adView.setLayoutParams(layoutParams);
        adView.loadNextAd();
        owner.adContainer2.setVisibility(View.VISIBLE);
        owner.adContainer.setVisibility(View.GONE);
    }

    @Override
    public void f() {
        owner.adContainer2.setVisibility(View.GONE);
    }
}
