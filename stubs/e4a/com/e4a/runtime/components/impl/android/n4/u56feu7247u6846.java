// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: a picture. Event 被单击. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String asset);

    void 图像2(int drawable);

    void 显示方式(int mode);

    void 背景颜色(int color);
}
