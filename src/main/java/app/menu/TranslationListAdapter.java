/*
 * Fills list rows from the mylist2 layout. Each row shows an item title, an Arabic text in the
 * UthmanicHafs font at size 25, and an Indonesian text. All three arrays are read at the same
 * position, and the base ArrayAdapter takes its count from the item array, so the other two arrays
 * must be at least that long.
 */
package app.menu;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.peldevia.almatsuratsugrodankubro.R;

public class TranslationListAdapter extends ArrayAdapter<String> {

    public final Activity activity;
    public final String[] items;
    public final String[] arabicTexts;
    public final String[] indonesianTexts;

    /**
     * The Indonesian array comes before the Arabic one here, the reverse of the order the fields
     * are declared in.
     */
    public TranslationListAdapter(Activity act, String[] itemArray, String[] indonesianArray, String[] arabicArray) {
        super(act, R.layout.mylist2, itemArray);
        this.activity = act;
        this.items = itemArray;
        this.indonesianTexts = indonesianArray;
        this.arabicTexts = arabicArray;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // A new row is inflated on every call and the passed-in view is never reused, so the font
        // is also loaded again from the assets for each row.
        view = inflater.inflate(R.layout.mylist2, null, true);

        TextView arabicTextView = view.findViewById(R.id.txtarab);
        TextView itemTextView = view.findViewById(R.id.item);
        TextView indonesianTextView = view.findViewById(R.id.txtindonesia);


        Typeface tf = Typeface.createFromAsset(activity.getAssets(), "fonts/UthmanicHafs.otf");
        arabicTextView.setTypeface(tf);
        arabicTextView.setTextSize(25);
        arabicTextView.setText(this.arabicTexts[position]);

        itemTextView.setText(this.items[position]);
        indonesianTextView.setText(this.indonesianTexts[position]);
        return view;
    }
}
