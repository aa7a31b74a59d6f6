// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

/** 下拉列表框: a drop-down list whose items carry a tag. Event 表项被选择(index). */
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    void 清空项目();

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    void 可用(boolean enabled);
}
