// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** A swipe past the touch slop moves one page left or right; a tap clicks the shown page. */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponentImpl<FrameLayout> implements u6ed1u52a8u9875u9762u6846 {
    private final List<ImageView> pages = new ArrayList<>();
    private int current;
    private int waiting;
    private int failed;
    private int empty;
    private ImageView.ScaleType scale = ImageView.ScaleType.FIT_XY;
    private float downX;
    private boolean dragging;

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 parent) {
        super(parent, new FrameLayout(context()));
        view.setOnTouchListener((v, event) -> touch(event));
    }

    private boolean touch(MotionEvent event) {
        float moved = event.getX() - downX;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(moved) > ViewConfiguration.get(context()).getScaledTouchSlop()) {
                    dragging = true;
                    EventDispatcher.dispatchEvent(this, "滑动状态改变", 1);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    EventDispatcher.dispatchEvent(this, "滑动状态改变", 2);
                    int page = Math.max(0, Math.min(pages.size() - 1, current + (moved < 0 ? 1 : -1)));
                    if (page != current) {
                        置现行页面(page);
                    }
                    EventDispatcher.dispatchEvent(this, "滑动状态改变", 0);
                } else {
                    EventDispatcher.dispatchEvent(this, "页面被单击", current);
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void 初始化下载引擎(int waiting, int failed, int empty) {
        this.waiting = waiting;
        this.failed = failed;
        this.empty = empty;
    }

    /** A page for the picture at the address; an empty address shows the empty drawable. */
    @Override
    public void 添加页面(String url) {
        ImageView page = new ImageView(context());
        page.setScaleType(scale);
        if (url.isEmpty()) {
            page.setImageResource(empty);
        } else {
            download(url, page, waiting, failed);
        }
        page.setVisibility(pages.size() == current ? ImageView.VISIBLE : ImageView.GONE);
        pages.add(page);
        view.addView(page, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    public int 取页面数() {
        return pages.size();
    }

    @Override
    public int 取现行页面() {
        return current;
    }

    /** Shows the page and raises 页面被选择. */
    @Override
    public void 置现行页面(int page) {
        pages.get(current).setVisibility(ImageView.GONE);
        current = page;
        pages.get(current).setVisibility(ImageView.VISIBLE);
        EventDispatcher.dispatchEvent(this, "页面被选择", page);
    }

    /** The same as 置现行页面: this stand-in never animates the change. */
    @Override
    public void 置现行页面2(int page) {
        置现行页面(page);
    }

    @Override
    public void 置页面图片显示方式(int mode) {
        scale = u56feu7247u6846Impl.scale(mode);
        for (ImageView page : pages) {
            page.setScaleType(scale);
        }
    }
}
