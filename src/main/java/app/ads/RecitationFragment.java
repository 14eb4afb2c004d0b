/*
 * Shows the recitation reading list under a banner. It inflates fragment_list, keeps the context
 * and both ad containers in public fields, and passes the recitation string arrays and a
 * ThirdAdListener bound to this fragment to SurahListFragment.fill, which builds the banner and
 * fills the list.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.peldevia.almatsuratsugrodankubro.R;

public class RecitationFragment extends Fragment {

    public Context context;
    public LinearLayout adContainer, adContainer2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_list, container, false);
        context = rootView.getContext();

        adContainer = rootView.findViewById(R.id.adView);
        adContainer2 = rootView.findViewById(R.id.adView2);
        SurahListFragment.fill(this, rootView, new ThirdAdListener(this),
                R.array.recitation_titles, R.array.recitation_indonesian, R.array.recitation_arabic);
        return rootView;
    }
}
