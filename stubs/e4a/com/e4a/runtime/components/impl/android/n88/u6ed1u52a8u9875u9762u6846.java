// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 滑动页面框: pages of web pictures, one shown at a time, changed by a swipe. Events
 * 页面被选择(page), 页面被单击(page) and 滑动状态改变(state: 1 dragging, 2 settling, 0 still).
 */
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 初始化下载引擎(int waiting, int failed, int empty);

    void 添加页面(String url);

    int 取页面数();

    int 取现行页面();

    void 置现行页面(int page);

    void 置现行页面2(int page);

    void 置页面图片显示方式(int mode);

    void 背景颜色(int color);
}
