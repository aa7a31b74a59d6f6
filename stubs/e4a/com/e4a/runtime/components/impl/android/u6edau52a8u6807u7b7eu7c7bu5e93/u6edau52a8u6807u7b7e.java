// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 滚动标签: a one-line label whose text runs across it. */
public interface u6edau52a8u6807u7b7e extends VisibleComponent {
    void 标题(String title);

    void 背景颜色(int color);

    void 字体颜色(int color);

    void 字体大小(float size);

    void 开始滚动(int speed);
}
