// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

/** 列表框: a list of text rows. */
public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 背景颜色(int color);

    void 背景图片(String asset);

    void 可停留焦点(boolean focusable);
}
