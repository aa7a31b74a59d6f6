/*
 * Builds and runs a help form: $define creates a header 标签1, two image boxes over its left and
 * right ends, 浏览框1 below it and a thin 进度条1 along that view's top edge, all sized from screen
 * measurements. It then registers seven handlers and calls 创建完毕 on each component. When the form
 * is created, 浏览框1 loads 网址 of u516cu7528u6a21u5757 with "help/" appended, and its progress and
 * load events drive and then hide 进度条1. 图片框1 and the back key step back through 浏览框1's history, or
 * switch to the form named in the setting "来源窗口"; 图片框2 switches to "窗口_首页". The handlers share
 * state only through the component fields assigned in $define, so these must be set before any
 * event arrives.
 */
package com.cydavan.cxkmla;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

@SimpleObject
public class u7a97u53e3_u5e2eu52a9 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it holds whichever instance of this form was built
     * last.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_帮助;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;


    /**
     * Zoom is turned off before 跳转, so the page is set up before it starts loading.
     */
    public void 窗口_帮助$创建完毕() {
        浏览框1.启用缩放(false);
        浏览框1.跳转(u516cu7528u6a21u5757.网址+"help/");
    }

    /**
     * The value goes straight into 进度条1 with no scaling, against the maximum of 100 that $define
     * sets.
     */
    public void 浏览框1$进度改变(int Progress) {
        进度条1.位置(Progress);
    }

    public void 浏览框1$载入完毕(String Url) {
        // Nothing in this file makes 进度条1 visible again, so once a page finishes loading the bar
        // stays hidden for any later page.
        进度条1.可视(false);
    }

    /**
     * The back icon works like the back key: it goes back a page while it can, then switches to
     * the form whose name is stored under "来源窗口".
     */
    public void 图片框1$被单击() {
        if (浏览框1.可否后退()) {
            浏览框1.后退();
        } else {
            // The same fallback is repeated in the key handler, so a change to how the source form
            // is found must be made in both places.
            String 窗口名字 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来源窗口").getString();
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(窗口名字));
        }
    }

    public void 图片框2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * The back key steps back through the browser history first, and only leaves the form once
     * there is no page to go back to. The flag is written back unchanged, so this handler never
     * marks a key as consumed.
     */
    public void 窗口_帮助$按下某键(int KeyCode, com.e4a.runtime.parameters.BooleanReferenceParameter result) {
        // The incoming flag is captured before any branch runs, so the value written back below is
        // the one that came in.
        boolean handled = result.get();
        if (KeyCode == KeyEvent.KEYCODE_BACK) {
            if (浏览框1.可否后退()) {
                浏览框1.后退();
            } else {
                String 窗口名字 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来源窗口").getString();
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(窗口名字));
            }
        }
        result.set(handled);
    }




    /**
     * Registered for 切换完毕, so it runs every time the form is switched to, not just once; the
     * colour matches 标签1's background 0xff0088ff, so the two must be changed together.
     */
    public void 窗口_帮助$切换完毕(){
        如意状态栏操作1.开启沉浸式状态栏("#0088FF");

    }
    public u7a97u53e3_u5e2eu52a9() {
        // Properties are initialised before $define runs, so the values that $define sets are the
        // ones that remain.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        // Assigned first because every component below is constructed with 窗口_帮助 as its parent.
        窗口_帮助 = this;
        窗口_帮助.标题("E4A");
        窗口_帮助.背景颜色(0xffffffff);
        // The form's size values are not set here; every child below positions itself from screen
        // measurements.
        窗口_帮助.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        窗口_帮助.显示方式(1);
        窗口_帮助.可否滚动(false);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_帮助);
        Objects.initializeProperties(labelImpl);
        标签1 = (u6807u7b7e)labelImpl;
        // Horizontal values are a fraction of 取屏幕宽度(), and vertical values a fraction of
        // 取屏幕高度_不含导航栏() minus 取状态栏高度(). A factor of 0 gives 0, and a factor of 1 gives the full
        // measure. For example, with a usable height of 2000 this label is 0.062 × 2000 = 124
        // high.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("帮助中心");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12f);
        标签1.透明度(255);
        标签1.可视(true);

        u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(窗口_帮助);
        Objects.initializeProperties(backImageImpl);
        图片框1 = (u56feu7247u6846)backImageImpl;
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.004)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.075)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // A fully transparent background (alpha 0), so only the image shows over the blue label.
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("black.png");
        图片框1.可视(true);

        u56feu7247u6846Impl homeImageImpl = new u56feu7247u6846Impl(窗口_帮助);
        Objects.initializeProperties(homeImageImpl);
        图片框2 = (u56feu7247u6846)homeImageImpl;
        // With a width of 1080, left is 0.916 × 1080 = 989.28, which 取整 reduces to an integer near
        // 989. The width is 0.075 × 1080 = 81, so the box ends close to the right edge.
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.916)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.004)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.075)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("top_sy.png");
        图片框2.可视(true);

        u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(窗口_帮助);
        Objects.initializeProperties(browserImpl);
        浏览框1 = (u6d4fu89c8u6846)browserImpl;
        浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The top uses the same 0.062 factor as 标签1's height, so the view starts directly under
        // the header. With a usable height of 2000 it starts at 124 and is 0.941 × 2000 = 1882
        // high.
        浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.941)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.可视(true);

        u8fdbu5ea6u6761Impl progressImpl = new u8fdbu5ea6u6761Impl(窗口_帮助);
        Objects.initializeProperties(progressImpl);
        进度条1 = (u8fdbu5ea6u6761)progressImpl;
        进度条1.左边((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Same top as 浏览框1 and only 0.007 of the height (14 when the height is 2000), so the bar
        // overlays the view's top edge.
        进度条1.顶边((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.062)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度条1.宽度((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        进度条1.高度((int)(u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.007)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度条1.最大位置(100);
        // 50 is only the starting position; 浏览框1$进度改变 overwrites it as loading reports progress.
        进度条1.位置(50);
        进度条1.可视(true);

        u5982u610fu72b6u6001u680fu64cdu4f5cImpl statusBarImpl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_帮助);
        Objects.initializeProperties(statusBarImpl);
        // No position or size is set for this component; it is used only for the status-bar call
        // in 窗口_帮助$切换完毕.
        如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c)statusBarImpl;

        // Each field and event pair registered here matches a method in this class named
        // field$event, and all seven handlers are covered.
        EventDispatcher.registerEvent(this, "浏览框1", "进度改变");

        EventDispatcher.registerEvent(this, "图片框2", "被单击");

        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");

        EventDispatcher.registerEvent(this, "窗口_帮助", "切换完毕");

        EventDispatcher.registerEvent(this, "窗口_帮助", "创建完毕");


        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_帮助", "按下某键");

        // The 创建完毕 calls come after registration and after every field is assigned. If they raise
        // the registered events, 窗口_帮助$创建完毕 finds 浏览框1 already built.
        窗口_帮助.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        浏览框1.创建完毕();
        进度条1.创建完毕();
        如意状态栏操作1.创建完毕();

    }

}
