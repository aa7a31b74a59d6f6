// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.u5982u610fQQu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 如意QQ分享: part of QQ's SDK; the app only builds it. */
public interface u5982u610fQQu5206u4eab extends Component {
}
