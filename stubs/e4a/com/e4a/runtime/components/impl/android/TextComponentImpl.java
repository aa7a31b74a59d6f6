// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

/** A component that shows text: title, font and alignment. */
public class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> {
    private boolean bold;
    private boolean italic;

    protected TextComponentImpl(u7a97u53e3 parent, V view) {
        super(parent, view);
        view.setGravity(Gravity.CENTER);
        // Sizes come in pixels from the window, so the text gets the whole box.
        view.setPadding(dp(2), 0, dp(2), 0);
        view.setMinHeight(0);
        view.setMinimumHeight(0);
        view.setMinWidth(0);
        view.setMinimumWidth(0);
    }

    public void 标题(String title) {
        view.setText(title);
    }

    public void 字体大小(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    /** The codes the app uses: 3 left, 10 right, others (4, 7) centred; always centred vertically. */
    public void 对齐方式(int alignment) {
        int horizontal = alignment == 3 ? Gravity.LEFT : alignment == 10 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
