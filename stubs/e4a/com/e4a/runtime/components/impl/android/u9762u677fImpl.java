// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.widget.LinearLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/** 面板Impl: a panel; its layout is a number whose member 方向 (0 across, 1 down) lines up children. */
public class u9762u677fImpl extends ViewComponentImpl<LinearLayout> implements u9762u677f {
    private int layout;

    public u9762u677fImpl(u7a97u53e3 parent) {
        super(parent, new LinearLayout(context()));
    }

    @Override
    public void 布局(IntegerVariant layout) {
        this.layout = layout.getInteger();
    }

    @Override
    public Variant 布局() {
        return new Variant() {
            @Override
            public String getString() {
                return Integer.toString(layout);
            }

            @Override
            public double getDouble() {
                return layout;
            }

            @Override
            public void dataMember(String name, Variant value) {
                if (!name.equals("方向")) {
                    throw new UnsupportedOperationException(name);
                }
                view.setOrientation(value.getInteger() == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            }
        };
    }

    @Override
    public void 背景图片2(int drawable) {
        view.setBackgroundResource(drawable);
    }
}
