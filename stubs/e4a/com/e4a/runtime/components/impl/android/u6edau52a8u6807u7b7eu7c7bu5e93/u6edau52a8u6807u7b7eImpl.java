// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Android's marquee runs at its own speed. */
public class u6edau52a8u6807u7b7eImpl extends TextComponentImpl<TextView> implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(u7a97u53e3 parent) {
        super(parent, new TextView(context()));
        view.setSingleLine(true);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        view.setMarqueeRepeatLimit(-1);
    }

    @Override
    public void 开始滚动(int speed) {
        view.setSelected(true);
    }
}
