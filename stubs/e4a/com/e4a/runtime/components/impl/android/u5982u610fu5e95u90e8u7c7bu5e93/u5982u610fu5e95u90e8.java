// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 如意底部: a bottom tab bar; tabs count from 0 in the order they are added. Event 选项选择(index). */
public interface u5982u610fu5e95u90e8 extends VisibleComponent {
    void 初始化(String template);

    void 设置文字颜色(String color);

    void 设置文字激活颜色(String color);

    void 设置字体大小(int size);

    void 背景颜色(int color);

    void 添加(String text, String icon, String activeIcon);

    void 选择(int index);
}
