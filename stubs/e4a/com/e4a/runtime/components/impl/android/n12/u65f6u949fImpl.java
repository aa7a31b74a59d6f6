// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Raises 周期事件 every 时钟周期 ms on the main thread; a period of 0 stops it. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949fImpl(u7a97u53e3 parent) {
    }

    @Override
    public void 时钟周期(int period) {
        this.period = period;
        main.removeCallbacks(tick);
        if (period > 0) {
            main.postDelayed(tick, period);
        }
    }

    @Override
    public int 时钟周期() {
        return period;
    }

    private void tick() {
        main.postDelayed(tick, period);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
