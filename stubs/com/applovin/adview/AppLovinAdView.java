package com.applovin.adview;

import android.content.Context;
import android.view.View;

import com.applovin.sdk.AppLovinAdSize;

/**
 * Stand-in for AppLovin's banner view: an empty view; with no network, no ad is drawn.
 */
public class AppLovinAdView extends View {
    public AppLovinAdView(AppLovinAdSize size, Context context) {
        super(context);
    }

    public void loadNextAd() {
    }
}
