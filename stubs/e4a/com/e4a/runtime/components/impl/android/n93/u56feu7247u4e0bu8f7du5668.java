// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

/** 图片下载器: loads a web picture into a 图片框. */
public interface u56feu7247u4e0bu8f7du5668 extends Component {
    void 初始化下载引擎(int waiting, int failed, int empty, int cache, boolean fade);

    void 加载图片(String url, Object pictureBox);
}
