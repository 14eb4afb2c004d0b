package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import b.d.b.a.a.a_2;
import b.d.b.b.a.n.j;

/**
 * Stand-in for the native ad template module's TemplateView: a FrameLayout that keeps the style
 * and the native ad it is given; it renders nothing.
 */
public class TemplateView extends FrameLayout {
    public a_2 styles;
    public j nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(a_2 styles) {
        this.styles = styles;
    }

    public void setNativeAd(j nativeAd) {
        this.nativeAd = nativeAd;
    }
}
