// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Process;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 应用操作: windows by name, switching, toasts and the program's end. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        mainActivity.windows.put(name, window);
    }

    /** The window kept under the name, or null. */
    public static u7a97u53e3 读取窗口(String name) {
        return mainActivity.windows.get(name);
    }

    /** Shows the window and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.shown = (u7a97u53e3Impl) window;
        mainActivity.shown.show();
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** Finishes the activity and ends the process. */
    public static void 结束程序() {
        Activity activity = mainActivity.getContext();
        activity.finish();
        Process.killProcess(Process.myPid());
    }
}
