// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5217u8868u6846Impl extends ViewComponentImpl<ListView> implements u5217u8868u6846 {
    private final ArrayAdapter<String> rows;
    private float size = 14;
    private int color = 0xff000000;

    public u5217u8868u6846Impl(u7a97u53e3 parent) {
        super(parent, new ListView(context()));
        rows = new ArrayAdapter<String>(context(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View reused, ViewGroup list) {
                TextView row = (TextView) super.getView(position, reused, list);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
                row.setTextColor(color);
                return row;
            }
        };
        view.setAdapter(rows);
    }

    @Override
    public void 添加项目(String text) {
        rows.add(text);
    }

    @Override
    public void 字体大小(float size) {
        this.size = size;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        this.color = color;
        rows.notifyDataSetChanged();
    }
}
