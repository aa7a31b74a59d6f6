// Stands in for the E4A runtime; written from the app's calls.
// A plain stand-in for QQ's SDK: it is only built, as the app does.
package com.e4a.runtime.components.impl.android.u5982u610fQQu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fQQu5206u4eabImpl extends ComponentImpl implements u5982u610fQQu5206u4eab {
    public u5982u610fQQu5206u4eabImpl(u7a97u53e3 parent) {
    }
}
