// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
    private String up = "";
    private String down = "";

    public u6309u94aeImpl(u7a97u53e3 parent) {
        super(parent, new Button(context()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** The image shown when the button is not pressed. */
    @Override
    public void 图片(String asset) {
        弹起图片(asset);
    }

    @Override
    public void 按下图片(String asset) {
        down = asset;
        images();
    }

    @Override
    public void 弹起图片(String asset) {
        up = asset;
        images();
    }

    private void images() {
        StateListDrawable states = new StateListDrawable();
        Drawable pressed = asset(down);
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        Drawable normal = asset(up);
        if (normal != null) {
            states.addState(new int[0], normal);
        }
        view.setBackground(states);
    }
}
