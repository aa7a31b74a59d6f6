// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.VisibleComponent;

/** 丰富文本框: a text box for longer text. */
public interface u4e30u5bccu6587u672cu6846 extends VisibleComponent {
    void 内容(String text);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 可用(boolean enabled);

    void 可停留焦点(boolean focusable);

    void 输入方式(int kind);

    void 背景图片(String asset);
}
