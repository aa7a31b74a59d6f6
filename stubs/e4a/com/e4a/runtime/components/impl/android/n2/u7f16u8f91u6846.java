// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

/** 编辑框: a text field. Event 内容被改变(text). */
public interface u7f16u8f91u6846 extends VisibleComponent {
    String 内容();

    void 内容(String text);

    String 提示信息();

    void 提示信息(String hint);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 可用(boolean enabled);

    void 可停留焦点(boolean focusable);

    void 输入方式(int kind);

    void 背景图片(String asset);

    void 透明度(int alpha);
}
