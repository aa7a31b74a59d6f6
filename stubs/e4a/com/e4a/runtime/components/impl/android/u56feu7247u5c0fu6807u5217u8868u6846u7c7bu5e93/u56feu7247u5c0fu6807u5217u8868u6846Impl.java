// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93;

import android.view.Gravity;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** Web pictures are fetched off the main thread; until then, or when that fails, the set drawable shows. */
public class u56feu7247u5c0fu6807u5217u8868u6846Impl extends ViewComponentImpl<GridView> implements u56feu7247u5c0fu6807u5217u8868u6846 {
    private final List<String[]> data = new ArrayList<>();
    private final ItemAdapter items = new ItemAdapter();
    private int waiting;
    private int width = 100;
    private int height = 100;

    public u56feu7247u5c0fu6807u5217u8868u6846Impl(u7a97u53e3 parent) {
        super(parent, new GridView(context()));
        view.setAdapter(items);
        view.setOnItemClickListener((grid, item, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    public void 初始化下载引擎(int waiting) {
        this.waiting = waiting;
    }

    @Override
    public void 添加项目(String image, String title, String mark, String data) {
        this.data.add(new String[] {image, title, mark, data});
        LinearLayout item = new LinearLayout(context());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView picture = new ImageView(context());
        picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (image.startsWith("http")) {
            download(image, picture, waiting, waiting);
        } else {
            picture.setImageDrawable(asset(image));
        }
        item.addView(picture, new LinearLayout.LayoutParams(dp(width), dp(height)));
        item.addView(ItemAdapter.text(title, 12, 0xff000000), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        if (!mark.isEmpty()) {
            item.addView(ItemAdapter.text(mark, 10, 0xffff0000), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        items.add(items.getCount(), item);
    }

    /** Column 0 is the picture, 1 the title, 2 the mark, 3 the data. */
    @Override
    public String 取项目内容(int index, int column) {
        return data.get(index)[column];
    }

    @Override
    public void 清空项目() {
        data.clear();
        items.clear();
    }

    @Override
    public void 置列数(int columns) {
        view.setNumColumns(columns);
    }

    @Override
    public void 置图片配置(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
