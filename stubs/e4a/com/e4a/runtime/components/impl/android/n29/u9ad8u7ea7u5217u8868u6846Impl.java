// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n29;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** Each row keeps the five texts it was given; the styles apply to rows added after them. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponentImpl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> rows = new ArrayList<>();
    private final ItemAdapter views = new ItemAdapter();
    private float titleSize = 14;
    private float infoSize = 12;
    private float buttonSize = 12;
    private int titleColor = 0xff000000;
    private int infoColor = 0xff888888;
    private int buttonColor = 0xff000000;
    private boolean showImage = true;
    private boolean showButton = true;
    private int imageWidth = 50;
    private int imageHeight = 50;
    private int buttonWidth = 55;
    private int buttonHeight = 35;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 parent) {
        super(parent, new ListView(context()));
        view.setAdapter(views);
        view.setOnItemClickListener((list, row, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle) {
        插入项目(rows.size(), image, title, info, buttonImage, buttonTitle);
    }

    @Override
    public void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonTitle) {
        String[] row = {image, title, info, buttonImage, buttonTitle};
        rows.add(index, row);
        LinearLayout line = new LinearLayout(context());
        line.setGravity(Gravity.CENTER_VERTICAL);
        line.setPadding(dp(8), dp(4), dp(8), dp(4));
        if (showImage) {
            ImageView picture = new ImageView(context());
            picture.setImageDrawable(asset(image));
            line.addView(picture, new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
        }
        LinearLayout texts = new LinearLayout(context());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(dp(8), 0, dp(8), 0);
        texts.addView(ItemAdapter.text(title, titleSize, titleColor));
        texts.addView(ItemAdapter.text(info, infoSize, infoColor));
        line.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton) {
            Button button = new Button(context());
            button.setText(buttonTitle);
            button.setAllCaps(false);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
            button.setTextColor(buttonColor);
            button.setBackground(asset(buttonImage));
            button.setFocusable(false);
            button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", rows.indexOf(row)));
            line.addView(button, new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
        }
        views.add(index, line);
    }

    @Override
    public void 清空项目() {
        rows.clear();
        views.clear();
    }

    @Override
    public String 取项目图片(int index) {
        return rows.get(index)[0];
    }

    @Override
    public String 取项目标题(int index) {
        return rows.get(index)[1];
    }

    @Override
    public String 取项目信息(int index) {
        return rows.get(index)[2];
    }

    @Override
    public String 取项目按钮图片(int index) {
        return rows.get(index)[3];
    }

    @Override
    public String 取项目按钮标题(int index) {
        return rows.get(index)[4];
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
    }
}
