// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 parent) {
        super(parent, new ImageView(context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 图像(String asset) {
        view.setImageDrawable(asset(asset));
    }

    @Override
    public void 图像2(int drawable) {
        view.setImageResource(drawable);
    }

    /** 1 stretches the picture over the box; 3 (and others) fits it whole, centred. */
    @Override
    public void 显示方式(int mode) {
        view.setScaleType(scale(mode));
    }

    public static ImageView.ScaleType scale(int mode) {
        return mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER;
    }
}
