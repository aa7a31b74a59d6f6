// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/** 浏览框: a web view. Events 即将跳转(url, target), 进度改变(percent), 载入完毕(url). */
public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);

    void 启用缩放(boolean zoom);

    boolean 可否后退();

    void 后退();
}
