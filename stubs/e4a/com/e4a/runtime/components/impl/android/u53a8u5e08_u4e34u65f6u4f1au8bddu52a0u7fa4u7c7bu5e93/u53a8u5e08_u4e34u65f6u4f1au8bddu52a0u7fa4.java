// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 厨师_临时会话加群: joins a QQ group or opens a QQ chat through QQ's own links. */
public interface u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 extends Component {
    void 加入QQ群(String key);

    void 临时QQ会话(String qq);
}
