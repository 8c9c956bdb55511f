/*
 * Feeds a list of CategoryItem objects to an adapter view, filling each row with the item's name,
 * its English name in parentheses and its image resource.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quameria.quameria.R;

import java.util.ArrayList;

public class ImageItemAdapter extends BaseAdapter {
    ArrayList<CategoryItem> Items;
    LayoutInflater inflater;

    /**
     * Leaves the list and inflater null, so getCount and getView work only after the two-argument
     * constructor.
     */
    public ImageItemAdapter() {
    }

    public ImageItemAdapter(ArrayList<CategoryItem> Items, Context context) {
        this.Items = Items;
        inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
    }

    public CategoryItem getItemAt(int index) {
        return Items.get(index);
    }

    @Override
    public int getCount() {
        return Items.size();
    }

    @Override
    public Object getItem(int i) {
        return getItemAt(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        CategoryItem item = getItemAt(position);

        // A recycled row keeps its layout, and its three views are rewritten on every call, so no
        // stale values remain.
        if (view == null) {
            view = inflater.inflate(R.layout.items_images, null);
        }

        TextView txtName = (TextView) view.findViewById(R.id.txtName);
        TextView txtNameEnglish = (TextView) view.findViewById(R.id.txtNameEnglish);
        ImageView imgIcon = (ImageView) view.findViewById(R.id.imgIcon);

        txtName.setText(item.getName());
        txtNameEnglish.setText("(" + item.getEnglishName() + ")");
        imgIcon.setImageResource(item.getImageResId());

        return view;
    }
}
