// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends ViewComponentImpl<ProgressBar> implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(u7a97u53e3 parent) {
        super(parent, new ProgressBar(context(), null, android.R.attr.progressBarStyleHorizontal));
    }

    @Override
    public void 位置(int position) {
        view.setProgress(position);
    }

    @Override
    public void 最大位置(int maximum) {
        view.setMax(maximum);
    }
}
