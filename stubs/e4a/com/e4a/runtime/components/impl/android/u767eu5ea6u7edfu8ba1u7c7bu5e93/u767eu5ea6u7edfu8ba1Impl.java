// Stands in for the E4A runtime; written from the app's calls.
// A plain stand-in for the analytics service: it writes what it is told to the log and sends nothing.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import android.util.Log;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements u767eu5ea6u7edfu8ba1 {
    public u767eu5ea6u7edfu8ba1Impl(u7a97u53e3 parent) {
    }

    @Override
    public void 初始化(String appKey) {
        Log.i("百度统计", "初始化 " + appKey);
    }

    @Override
    public void 统计窗口启动(String window) {
        Log.i("百度统计", "窗口启动 " + window);
    }
}
