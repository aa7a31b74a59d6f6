// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/** 面板: a panel that shows a background. */
public interface u9762u677f extends VisibleComponent {
    void 布局(IntegerVariant layout);

    Variant 布局();

    void 背景颜色(int color);

    void 背景图片(String asset);

    void 背景图片2(int drawable);
}
