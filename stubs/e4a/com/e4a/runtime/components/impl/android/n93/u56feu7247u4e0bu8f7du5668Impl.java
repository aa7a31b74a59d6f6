// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Fetches off the main thread; the cache mode and fade-in flag change nothing here. */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private int waiting;
    private int failed;
    private int empty;

    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 parent) {
    }

    @Override
    public void 初始化下载引擎(int waiting, int failed, int empty, int cache, boolean fade) {
        this.waiting = waiting;
        this.failed = failed;
        this.empty = empty;
    }

    /** An empty address shows the empty drawable. */
    @Override
    public void 加载图片(String url, Object pictureBox) {
        u56feu7247u6846Impl box = (u56feu7247u6846Impl) pictureBox;
        if (url.isEmpty()) {
            box.图像2(empty);
        } else {
            ViewComponentImpl.download(url, box.getView(), waiting, failed);
        }
    }
}
