// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口Impl: a window owns an absolute layout that its components place themselves on. It never
 * scrolls, so 布局 (4, absolute), 显示方式 and 可否滚动 (false) change nothing.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private String title = "";

    public AbsoluteLayout getLayout() {
        return layout;
    }

    /** Puts this window on the screen. */
    public void show() {
        mainActivity.getContext().setContentView(layout);
        mainActivity.getContext().setTitle(title);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrolls) {
    }
}
