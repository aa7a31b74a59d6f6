// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 如意QQ对话框: part of QQ's SDK; the app only builds it. */
public interface u5982u610fQQu5bf9u8bddu6846 extends Component {
}
