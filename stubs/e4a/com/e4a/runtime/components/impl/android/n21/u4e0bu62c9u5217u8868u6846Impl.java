// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponentImpl<Spinner> implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> items;
    private final List<String> tags = new ArrayList<>();

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 parent) {
        super(parent, new Spinner(context(), Spinner.MODE_DROPDOWN));
        items = new ArrayAdapter<>(context(), android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(items);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> list, View row, int position, long id) {
                EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> list) {
            }
        });
    }

    @Override
    public void 添加项目(String text) {
        items.add(text);
        tags.add("");
    }

    @Override
    public void 清空项目() {
        items.clear();
        tags.clear();
    }

    @Override
    public void 置项目标记(int index, String tag) {
        tags.set(index, tag);
    }

    @Override
    public String 取项目标记(int index) {
        return tags.get(index);
    }
}
