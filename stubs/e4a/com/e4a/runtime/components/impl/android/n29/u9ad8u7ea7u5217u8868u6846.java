// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 高级列表框: rows of image, title, info and a button with an image and a title.
 * Events 表项被单击(index) and 按钮被单击(index).
 */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle);

    void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonTitle);

    void 清空项目();

    String 取项目图片(int index);

    String 取项目标题(int index);

    String 取项目信息(int index);

    String 取项目按钮图片(int index);

    String 取项目按钮标题(int index);

    void 背景颜色(int color);

    void 背景图片(String asset);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 显示图片(boolean show);

    void 显示按钮(boolean show);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);
}
