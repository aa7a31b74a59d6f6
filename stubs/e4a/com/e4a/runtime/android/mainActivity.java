// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * The program's start: keeps itself as the runtime's context, creates the main window
 * {@code <package>.u4e3bu7a97u53e3}, shows it, and hands key presses to the shown window.
 */
public class mainActivity extends Activity {
    /** The windows kept by 应用操作.保存窗口, by name. */
    public static final Map<String, u7a97u53e3> windows = new HashMap<>();
    /** The window 应用操作.切换窗口 showed last. */
    public static u7a97u53e3Impl shown;
    private static mainActivity context;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        windows.clear();
        shown = null;
        try {
            Object main = Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) main);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The shown window's 按下某键 gets the key with default handling blocked; it may unblock it. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(true);
        if (shown != null && EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, blocked) && blocked.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
