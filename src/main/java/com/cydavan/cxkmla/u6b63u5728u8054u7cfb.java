/*
 * Contact window: a blue header with two image buttons, and below it a browser that loads a fixed
 * page once the window is created, with zooming turned off. The left button switches to 窗口_我的,
 * first creating and saving that window if it is not stored yet. The right button switches to the
 * stored 窗口_首页 without creating it. Every switch into this window turns on the immersive status
 * bar in the header's blue. $define builds all components before registering events and firing
 * 创建完毕, because the created handler uses 浏览框1.
 */
package com.cydavan.cxkmla;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Contact window: a blue header bar with two image buttons over a browser that fills the rest of
 * the usable height.
 */
@SimpleObject
public class u6b63u5728u8054u7cfb extends u7a97u53e3Impl{
    //===========【变量声明与容器组件】===========
    @SimpleDataElement public static u7a97u53e3 正在联系;//主窗口
     @SimpleDataElement public u6807u7b7e 标签1;//作者标题
     @SimpleDataElement public u56feu7247u6846 图片框1;//返回我的图片框
     @SimpleDataElement public u56feu7247u6846 图片框2;//返回首页图片框
     @SimpleDataElement public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;//沉浸式状态栏
     @SimpleDataElement public u6d4fu89c8u6846 浏览框1;//进入作者qq群

    //===========【正在联系·创建完毕事件】===========
    public void 正在联系$创建完毕(){
        // 关闭缩放
        浏览框1.启用缩放(false);
        // 加载 QQ 群页面
        浏览框1.跳转("https://contact.example/group");
    }

    //===========【图片框1·被单击事件】===========
    public void 图片框1$被单击(){
             // The "我的" window is created on first use and saved under this key, so later clicks
             // switch to the same instance.
             if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
                      u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
              }
              // The window is read again after the possible save, so this switch always uses the
              // instance held under the key.
              u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }


    //===========【图片框2·被单击事件】===========
    public void 图片框2$被单击(){
           // Only reads the key, so 窗口_首页 must already be saved, since nothing here creates it.
           u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    //===========【正在联系·切换完毕事件】===========
    public void 正在联系$切换完毕(){
        // 开启沉浸式状态栏并设为蓝色
          如意状态栏操作1.开启沉浸式状态栏("#0088FF");
    }

    //===========【构造与布局】===========
    public u6b63u5728u8054u7cfb(){
        // Property defaults are applied first, and $define then builds the children against this
        // form.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
    /**
     * Each component is built in its own block: created with 正在联系 as parent, given defaults by
     * initializeProperties, then laid out.
     */
    public void $define() {
        // The static field points at the most recently constructed instance, and every component
        // below is parented to it.
        正在联系 = this;
        正在联系.标题("E4A");
        // 0xFFFFFFFF is opaque white.
        正在联系.背景颜色(0xFFFFFFFF);
        正在联系.布局(IntegerVariant.getIntegerVariant(4));
        正在联系.显示方式(1);
        正在联系.可否滚动(false);

        {
            标签1 = new u6807u7b7eImpl(正在联系);
            com.e4a.runtime.Objects.initializeProperties(标签1);
            // Positions are fractions of screen width or of usable height (screen height without
            // the navigation bar, minus the status bar), passed through 取整.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            // A factor of 0 puts the header at the very top; the factor of 1 on the next line
            // gives it the full screen width.
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            // Header height is 0.062 of usable height, so 2000 px usable gives 124 px.
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )));
            标签1.标题("联系作者");
            // This is the same blue as the "#0088FF" status bar set on 切换完毕, so the bar and the
            // header match.
            标签1.背景颜色(0xFF0088FF);
            // White text on the blue header.
            标签1.字体颜色(0xFFFFFFFF);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(12);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            图片框1 = new u56feu7247u6846Impl(正在联系);
            com.e4a.runtime.Objects.initializeProperties(图片框1);
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            // Top 0.004 plus height 0.053 ends at 0.057, inside the 0.062 header, so the icon sits
            // on the header bar.
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )));
            // Width is 0.075 of screen width, so a 1080 px screen gives 81 px.
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )));
            // Alpha 0 makes the background transparent, so only the image shows.
            图片框1.背景颜色(0x00000000);
            图片框1.显示方式(3);
            图片框1.图像("black.png");
            图片框1.可视(true);
        }
        {
            图片框2 = new u56feu7247u6846Impl(正在联系);
            com.e4a.runtime.Objects.initializeProperties(图片框2);
            // 0.916 + 0.075 = 0.991 of the width, which puts this button at the right edge.
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )));
            图片框2.背景颜色(0x00000000);
            图片框2.显示方式(3);
            图片框2.图像("top_sy.png");
            图片框2.可视(true);
        }
        {
            // Only geometry and visibility are set here. Zoom and the page are set later in
            // 正在联系$创建完毕.
            浏览框1 = new u6d4fu89c8u6846Impl(正在联系);
            com.e4a.runtime.Objects.initializeProperties(浏览框1);
            浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            // Starts 0.053 of usable height down. With 2000 px usable, that is 106 px from the
            // top.
            浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )));
            // A factor of 1 gives the full screen width.
            浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            // Top 0.053 plus height 0.949 gives 1.002 of usable height, so the browser runs from
            // the header area to the bottom.
            浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )));
            浏览框1.可视(true);
        }
        {
            // The status bar component gets no position. Only the 切换完毕 handler uses it.
            如意状态栏操作1 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(正在联系);
            com.e4a.runtime.Objects.initializeProperties(如意状态栏操作1);
        }

        // Each registration routes an event to the method named component$event, and without it
        // that handler never runs.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框2","被单击");

        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"正在联系","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"正在联系","切换完毕");

        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框1","被单击");

        // This fires only after every component is assigned and the events are registered, because
        // the created handler calls 浏览框1.
        正在联系.创建完毕();
        // Children get 创建完毕 after the form, in the order they were built.
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        浏览框1.创建完毕();
        如意状态栏操作1.创建完毕();
    }
}
