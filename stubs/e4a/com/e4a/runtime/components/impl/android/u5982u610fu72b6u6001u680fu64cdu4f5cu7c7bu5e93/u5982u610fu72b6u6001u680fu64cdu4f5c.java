// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 如意状态栏操作: the status bar. */
public interface u5982u610fu72b6u6001u680fu64cdu4f5c extends Component {
    void 开启沉浸式状态栏(String color);
}
