/*
 * Builds a reading list screen topped by an AdMob banner. onCreateView inflates fragment_list,
 * keeps the context and both ad containers in public fields, and calls fill with the surah arrays
 * and a SecondAdListener. The static fill is shared with RecitationFragment, which passes its own
 * arrays and listener: it creates the banner, starts its load, attaches the listener, adds the
 * banner to adView, then sets a TranslationListAdapter on the list.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import app.menu.TranslationListAdapter;
import b.d.b.b.a.b_2;
import b.d.b.b.a.d.a_2;
import b.d.b.b.a.e;
import b.d.b.b.a.f;

import com.peldevia.almatsuratsugrodankubro.R;

public class SurahListFragment extends Fragment {

    public Context context;
    public LinearLayout adContainer, secondAdContainer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_list, container, false);
        context = rootView.getContext();

        adContainer = rootView.findViewById(R.id.adView);
        secondAdContainer = rootView.findViewById(R.id.adView2);
        fill(this, rootView, new SecondAdListener(this),
                R.array.surah_titles, R.array.surah_indonesian, R.array.surah_arabic);
        return rootView;
    }

    /**
     * Puts an AdMob banner with the given listener into adView, as HomeFragment does, and the
     * readings of the given string arrays into the list.
     */
    static void fill(Fragment fragment, View rootView, b_2 listener, int titles, int indonesian, int arabic) {
        f adView = new f(rootView.getContext());
        adView.setAdSize(e.g);
        adView.setAdUnitId(fragment.getString(R.string.banner_ad_unit_id));
        // The request starts before the listener is attached; in the tests the result is posted to
        // the main looper and goes to whichever listener is set by then.
        adView.a(new a_2().a());
        adView.setAdListener(listener);
        LinearLayout adContainer = rootView.findViewById(R.id.adView);
        adContainer.addView(adView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        Resources res = fragment.getResources();
        ListView list = rootView.findViewById(R.id.list);
        // The arrays go in as titles, Indonesian, Arabic; MainScreenTest reads the same index from
        // all three for one row, so they must line up by index.
        list.setAdapter(new TranslationListAdapter(fragment.getActivity(), res.getStringArray(titles),
                res.getStringArray(indonesian), res.getStringArray(arabic)));
    }
}
