// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 百度统计: analytics. */
public interface u767eu5ea6u7edfu8ba1 extends Component {
    void 初始化(String appKey);

    void 统计窗口启动(String window);
}
