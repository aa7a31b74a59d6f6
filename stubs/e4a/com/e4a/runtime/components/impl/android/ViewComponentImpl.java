// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

/** A component shown as a view on its window's absolute layout, placed and sized in pixels. */
public class ViewComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {
    protected final V view;
    private final AbsoluteLayout.LayoutParams place =
            new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    protected ViewComponentImpl(u7a97u53e3 parent, V view) {
        this.view = view;
        ((u7a97u53e3Impl) parent).getLayout().addView(view, place);
    }

    public static Context context() {
        return mainActivity.getContext();
    }

    public V getView() {
        return view;
    }

    @Override
    public void 左边(int left) {
        place.x = left;
        view.setLayoutParams(place);
    }

    @Override
    public void 顶边(int top) {
        place.y = top;
        view.setLayoutParams(place);
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.setLayoutParams(place);
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.setLayoutParams(place);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** A background image from the assets; "" takes it away. */
    public void 背景图片(String asset) {
        view.setBackground(asset(asset));
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** 0 is see-through, 255 opaque. */
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    /** An image from the app's assets, or null when there is none of that name. */
    public static Drawable asset(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = context().getAssets().open(name)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context().getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }

    /** Shows {@code waiting} in the image view, then the picture at {@code url}, or {@code failed}. */
    public static void download(String url, ImageView into, int waiting, int failed) {
        into.setImageResource(waiting);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap = null;
            try {
                byte[] data = u7f51u7edcu64cdu4f5c.http(url, null, "utf-8", 10000);
                bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            } catch (IOException | RuntimeException e) {
                // falls back to the failure image
            }
            Bitmap result = bitmap;
            main.post(() -> {
                if (result != null) {
                    into.setImageBitmap(result);
                } else {
                    into.setImageResource(failed);
                }
            });
        }).start();
    }

    protected static int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context().getResources().getDisplayMetrics());
    }
}
