/*
 * Builds a window holding one web view that spans the screen width and slightly more than the
 * usable height, plus a status-bar component. When created, it turns zoom off and loads the game
 * page. Each time the window is switched to, the status bar is made immersive and black. $define
 * lays out both components and registers the three window events. It then fires the created
 * events, so the page load runs only after 浏览框1 exists.
 */
package com.cydavan.cxkmla;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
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
 * Game window: a full-screen browser showing the game page, where the back key returns to the home
 * window.
 */
@SimpleObject
public class u6e38u620fu7a97u53e3 extends u7a97u53e3Impl{
    //===========【变量声明与容器组件】===========
    @SimpleDataElement public static u7a97u53e3 游戏窗口;//主窗口
     /**
      * Assigned in $define. 游戏窗口$创建完毕 dereferences it, so it must be set before 游戏窗口.创建完毕() is
      * called.
      */
     @SimpleDataElement public u6d4fu89c8u6846 浏览框1;//游戏网页
     /**
      * Used only by the switched handler, to recolour the status bar on each switch.
      */
     @SimpleDataElement public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;//沉浸式状态栏

    //===========【游戏窗口·创建完毕事件】===========
    public void 游戏窗口$创建完毕(){
        // 关闭缩放
        浏览框1.启用缩放(false);
        // 加载游戏页面
        浏览框1.跳转("https://game.example");
    }

    //===========【游戏窗口·按下某键事件】===========
    public void 游戏窗口$按下某键(int 键码值,com.e4a.runtime.parameters.BooleanReferenceParameter 禁止默认处理){
           // The flag is read here and written back unchanged, so the back key leaves default
           // processing as the caller set it.
           boolean 禁止默认处理值 = 禁止默认处理.get();
           // 返回键回到首页
           if (键码值==KeyEvent.KEYCODE_BACK){
                    // Key code 4 is Android's back key. The home window is created on first use
                    // and saved under this key, so later switches reuse it.
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
                            // Constructing the window here builds its whole layout inside this key
                            // handler, on the first back press that finds nothing saved.
                            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
                    }
                  // 读取窗口 returns a general object, hence the cast. Reading after the optional save
                  // means both branches switch to the same stored instance.
                  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
           }
           禁止默认处理.set(禁止默认处理值);
    }

    //===========【游戏窗口·切换完毕事件】===========
    public void 游戏窗口$切换完毕(){
        // 开启沉浸式状态栏并设为黑色
        如意状态栏操作1.开启沉浸式状态栏("#000000");
    }

    //===========【构造与布局】===========
    public u6e38u620fu7a97u53e3(){
        // Runs before $define, so every value $define sets comes after whatever this call applies.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        // The static field points at the newest instance; constructing a second window would
        // repoint it.
        游戏窗口 = this;
        游戏窗口.标题("E4A");
        // Opaque white in ARGB.
        游戏窗口.背景颜色(0xFFFFFFFF);
        游戏窗口.布局(IntegerVariant.getIntegerVariant(4));
        游戏窗口.显示方式(1);
        游戏窗口.可否滚动(false);

        {
            // Each component gets this window as its parent and has its properties initialised
            // before any position or size is set.
            浏览框1 = new u6d4fu89c8u6846Impl(游戏窗口);
            com.e4a.runtime.Objects.initializeProperties(浏览框1);
            // Byte 0 times the width gives 0, so the web view sits at the left edge. The top uses
            // the same zero factor on the usable height.
            浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )));
            // Factor 1 gives the full screen width, for example 1080 px on a 1080 px wide screen.
            浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            // Top is 0 and height is 1.002 of usable height, so 2000 px usable gives 2004 px.
            浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )));
            浏览框1.可视(true);
        }
        {
            如意状态栏操作1 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(游戏窗口);
            com.e4a.runtime.Objects.initializeProperties(如意状态栏操作1);
        }

        // Without these registrations the 游戏窗口$ handlers are never called.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"游戏窗口","按下某键");

        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"游戏窗口","切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"游戏窗口","创建完毕");

        // This fires after registration and after 浏览框1 is assigned, because the created handler
        // loads the page into it.
        游戏窗口.创建完毕();
        // Components get their created events after the window's, in the order they were defined.
        浏览框1.创建完毕();
        如意状态栏操作1.创建完毕();
    }
}
