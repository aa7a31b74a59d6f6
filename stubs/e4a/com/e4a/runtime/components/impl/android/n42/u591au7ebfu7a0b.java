// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** 多线程: web requests off the main thread. Events 发送网络数据完毕(body), 取网页源码完毕(body). */
public interface u591au7ebfu7a0b extends Component {
    void 开始发送网络数据(String url, String data, String encoding);

    void 开始取网页源码(String url, String encoding);
}
