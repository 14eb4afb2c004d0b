/*
 * Shows the j object it receives in a inside the exit screen's big native template, with a newly
 * created a_2 style object.
 */
package app.menu;

import b.d.b.b.a.n.j;

import com.peldevia.almatsuratsugrodankubro.ExitActivity;
import com.peldevia.almatsuratsugrodankubro.R;
import com.google.android.ads.nativetemplates.TemplateView;

public class NativeAdListener implements j.b_2 {

    public final ExitActivity activity;

    public NativeAdListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(j nativeAd) {
        b.d.b.a.a.a_2 styles = new b.d.b.a.a.a_2();

        // The template is looked up again on each call, so the activity's current layout must
        // contain template_native_big.
        TemplateView templateView = activity.findViewById(R.id.template_native_big);
        templateView.setStyles(styles);
        templateView.setNativeAd(nativeAd);
    }
}
