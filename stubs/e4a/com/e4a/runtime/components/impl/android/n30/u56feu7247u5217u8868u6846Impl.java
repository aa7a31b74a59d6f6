// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n30;

import android.view.Gravity;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** The picture size and font apply to items added after them. */
public class u56feu7247u5217u8868u6846Impl extends ViewComponentImpl<GridView> implements u56feu7247u5217u8868u6846 {
    private final ItemAdapter items = new ItemAdapter();
    private int imageWidth = 50;
    private int imageHeight = 50;
    private float size = 12;
    private int color = 0xff000000;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 parent) {
        super(parent, new GridView(context()));
        view.setAdapter(items);
        view.setOnItemClickListener((grid, item, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    public void 添加项目(String image, String title) {
        LinearLayout item = new LinearLayout(context());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView picture = new ImageView(context());
        picture.setImageDrawable(asset(image));
        item.addView(picture, new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
        item.addView(ItemAdapter.text(title, size, color), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        items.add(items.getCount(), item);
    }

    @Override
    public void 列数(int columns) {
        view.setNumColumns(columns);
    }

    @Override
    public void 行间距(int spacing) {
        view.setVerticalSpacing(spacing);
    }

    @Override
    public void 列间距(int spacing) {
        view.setHorizontalSpacing(spacing);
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
    public void 字体大小(float size) {
        this.size = size;
    }

    @Override
    public void 字体颜色(int color) {
        this.color = color;
    }
}
