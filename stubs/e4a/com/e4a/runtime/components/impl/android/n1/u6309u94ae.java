// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

/** 按钮: a button with a title over an image that changes while pressed. Event 被单击. */
public interface u6309u94ae extends VisibleComponent {
    void 标题(String title);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 图片(String asset);

    void 按下图片(String asset);

    void 弹起图片(String asset);

    void 可用(boolean enabled);

    void 透明度(int alpha);
}
