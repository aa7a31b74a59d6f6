// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: a timer. Event 周期事件. */
public interface u65f6u949f extends Component {
    void 时钟周期(int period);

    int 时钟周期();
}
