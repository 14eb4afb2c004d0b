/*
 * Builds the home tab. It inflates its layout, adds a banner of type f to the first ad container,
 * and makes a zooming image button switch to the SurahList tab. The context and both ad containers
 * are public fields so that HomeBannerListener can later put its own banner in the second
 * container. These fields stay null until onCreateView has run, and the listener depends on them
 * being set.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import b.d.b.b.a.d.a_2;
import b.d.b.b.a.e;
import b.d.b.b.a.f;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.peldevia.almatsuratsugrodankubro.R;

public class HomeFragment extends Fragment {

    public Context context;
    public LinearLayout adContainer, adContainer2;
    public f adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        // Kept in a field because the listener needs a context to build its AppLovin banner after
        // this method has returned.
        context = rootView.getContext();

        adContainer = rootView.findViewById(R.id.adView);
        adContainer2 = rootView.findViewById(R.id.adView2);

        adView = new f(context);
        adView.setAdSize(e.g);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.a(new a_2().a());
        adView.setAdListener(new HomeBannerListener(this));

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        adContainer.addView(adView, layoutParams);

        ImageButton btnZoom = rootView.findViewById(R.id.bt_img);
        Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.zoomin);
        btnZoom.setAnimation(myAnim);
        // setAnimation attaches the zoom animation to the button, and startAnimation runs it right
        // away when the view is built.
        btnZoom.startAnimation(myAnim);
        btnZoom.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the SurahList tab, as choosing it in the bottom navigation does.
                BottomNavigationView navigation = getActivity().findViewById(R.id.bottom_navigation);
                navigation.setSelectedItemId(R.id.nav_surahlist);
            }
        });

        return rootView;
    }
}
