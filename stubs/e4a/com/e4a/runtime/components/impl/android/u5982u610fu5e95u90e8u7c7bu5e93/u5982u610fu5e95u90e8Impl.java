// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** A tap on a tab, like 选择, makes it the active one and raises 选项选择. The template id changes nothing. */
public class u5982u610fu5e95u90e8Impl extends ViewComponentImpl<LinearLayout> implements u5982u610fu5e95u90e8 {
    private final List<String[]> icons = new ArrayList<>();
    private int color = Color.GRAY;
    private int activeColor = Color.BLUE;
    private int size = 10;
    private int active = -1;

    public u5982u610fu5e95u90e8Impl(u7a97u53e3 parent) {
        super(parent, new LinearLayout(context()));
    }

    @Override
    public void 初始化(String template) {
    }

    @Override
    public void 设置文字颜色(String color) {
        this.color = Color.parseColor(color);
    }

    @Override
    public void 设置文字激活颜色(String color) {
        activeColor = Color.parseColor(color);
    }

    @Override
    public void 设置字体大小(int size) {
        this.size = size;
    }

    @Override
    public void 添加(String text, String icon, String activeIcon) {
        int index = icons.size();
        icons.add(new String[] {icon, activeIcon});
        LinearLayout tab = new LinearLayout(context());
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setGravity(Gravity.CENTER);
        tab.addView(new ImageView(context()), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        TextView label = new TextView(context());
        label.setText(text);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        tab.addView(label, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        tab.setOnClickListener(v -> 选择(index));
        view.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        show();
    }

    @Override
    public void 选择(int index) {
        active = index;
        show();
        EventDispatcher.dispatchEvent(this, "选项选择", index);
    }

    private void show() {
        for (int i = 0; i < icons.size(); i++) {
            LinearLayout tab = (LinearLayout) view.getChildAt(i);
            ((ImageView) tab.getChildAt(0)).setImageDrawable(asset(icons.get(i)[i == active ? 1 : 0]));
            ((TextView) tab.getChildAt(1)).setTextColor(i == active ? activeColor : color);
        }
    }
}
