/*
 * Toggles the exit screen's native ad layout through ExitActivity's public nativeAdLayout field. f
 * makes the layout visible, and c, which takes an error code, hides it.
 */
package app.menu;

import android.view.View;

import b.d.b.b.a.b_2;

import com.peldevia.almatsuratsugrodankubro.ExitActivity;

public class ExitAdListener extends b_2 {
    public final ExitActivity activity;

    public ExitAdListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void f() {
        activity.nativeAdLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void c(int errorCode) {
        activity.nativeAdLayout.setVisibility(View.GONE);
    }
}
