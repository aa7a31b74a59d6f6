// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** The item views of a list or grid, each made once when its item is added. */
public class ItemAdapter extends BaseAdapter {
    private final List<View> views = new ArrayList<>();

    public void add(int index, View item) {
        views.add(index, item);
        notifyDataSetChanged();
    }

    public void clear() {
        views.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public Object getItem(int position) {
        return views.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View reused, ViewGroup list) {
        return views.get(position);
    }

    /** A text in sp and an ARGB colour. */
    public static TextView text(String text, float size, int color) {
        TextView view = new TextView(ViewComponentImpl.context());
        view.setText(text);
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, size);
        view.setTextColor(color);
        return view;
    }
}
