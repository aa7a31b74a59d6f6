package com.cydavan.cxkmla;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.如意状态栏操作类库.如意状态栏操作;
import com.e4a.runtime.components.impl.android.如意状态栏操作类库.如意状态栏操作Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Game window: a full-screen browser showing the game page, where the back key returns to the home
 * window.
 */
@SimpleObject
public class 游戏窗口 extends 窗口Impl{
    //===========【变量声明与容器组件】===========
    @SimpleDataElement public static 窗口 游戏窗口;//主窗口
     @SimpleDataElement public 浏览框 浏览框1;//游戏网页
     @SimpleDataElement public 如意状态栏操作 如意状态栏操作1;//沉浸式状态栏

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
           if (键码值==4){
                    // Key code 4 is Android's back key. The home window is created on first use
                    // and saved under this key, so later switches reuse it.
                    if (应用操作.读取窗口("窗口_首页") == null){
                            应用操作.保存窗口("窗口_首页", (窗口Impl) new 窗口_首页());
                    }
                  应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_首页"));
           }
           禁止默认处理.set(禁止默认处理值);
    }

    //===========【游戏窗口·切换完毕事件】===========
    public void 游戏窗口$切换完毕(){
        // 开启沉浸式状态栏并设为黑色
        如意状态栏操作1.开启沉浸式状态栏("#000000");
    }

    //===========【构造与布局】===========
    public 游戏窗口(){
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        游戏窗口 = (窗口) this;
        游戏窗口.标题("E4A");
        游戏窗口.背景颜色(0xFFFFFFFF);
        游戏窗口.布局(IntegerVariant.getIntegerVariant(4));
        游戏窗口.显示方式(1);
        游戏窗口.可否滚动(false);

        {
            浏览框Impl browserImpl = new 浏览框Impl(游戏窗口);
            com.e4a.runtime.Objects.initializeProperties(browserImpl);
            浏览框1= (浏览框) browserImpl;
            浏览框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0) .mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()) )));
            浏览框1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0) .mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) )));
            浏览框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1) .mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()) )));
            // Top is 0 and height is 1.002 of usable height, so 2000 px usable gives 2004 px.
            浏览框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.002) .mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) )));
            浏览框1.可视(true);
        }
        {
            如意状态栏操作Impl statusBarImpl = new 如意状态栏操作Impl(游戏窗口);
            com.e4a.runtime.Objects.initializeProperties(statusBarImpl);
            如意状态栏操作1= (如意状态栏操作) statusBarImpl;
        }

        // Without these registrations the 游戏窗口$ handlers are never called.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"游戏窗口","按下某键");

        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"游戏窗口","切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"游戏窗口","创建完毕");

        // This fires after registration and after 浏览框1 is assigned, because the created handler
        // loads the page into it.
        游戏窗口.创建完毕();
        浏览框1.创建完毕();
        如意状态栏操作1.创建完毕();
    }
}
