// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

/** 图片列表框: a grid of pictures with titles. Event 表项被单击(index). */
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String title);

    void 列数(int columns);

    void 行间距(int spacing);

    void 列间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 背景颜色(int color);

    void 背景图片(String asset);

    void 获取焦点();
}
