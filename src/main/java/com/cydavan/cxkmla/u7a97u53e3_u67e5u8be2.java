/*
 * Builds one screen whose layout is set in code: a top strip with two images and a button, a web
 * view filling the middle, and a three-entry bottom tab bar. The constructor runs $define, which
 * stores this instance in the static 窗口_查询, creates every component with it as parent, sizes each
 * one from the screen dimensions, registers the handlers by component and event name, and then
 * calls 创建完毕 on the window and each component. The handlers set up the tab bar and load the page,
 * switch to other saved windows on tab selection, step the web view back, and end the program on a
 * second back press within 2000 of the time held in u516cu7528u6a21u5757.启动时间.
 */
package com.cydavan.cxkmla;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public  class u7a97u53e3_u67e5u8be2 extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 窗口_查询;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 厨师_临时会话加群1;
    @SimpleDataElement
    public String[] 项目 = new String [4];
    @SimpleDataElement
    public int number;
    @SimpleDataElement
    public int metering;
    @SimpleDataElement
    public String[] name;
    @SimpleDataElement
    public String[] value;
    @SimpleDataElement
    public String[] addtime;
    @SimpleDataElement
    public String[] status;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public String 状态 = "";
    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;


    /**
     * Registered in $define and relies on 如意底部1 and 浏览框1 already being assigned there. The three
     * tab entries are added in order, giving them indices 0, 1 and 2 as tested in 如意底部1$选项选择.
     */
    public void 窗口_查询$创建完毕 ()
    {
        如意底部1.初始化("www.eruyi.cn");
        如意底部1.设置文字颜色("#8A8A8A");
        如意底部1.设置文字激活颜色("#0088FF");
        如意底部1.设置字体大小(10);
        如意底部1.背景颜色(-1);
        如意底部1.添加("首页","home0.png" ,"home1.png" );
        如意底部1.添加("软件","cx0.png" ,"cx1.png" );
        如意底部1.添加("我的","user0.png" ,"user1.png" );

        浏览框1.启用缩放(false);

        // The same address that 按钮1$被单击 passes to u7f51u7edcu64cdu4f5c.打开指定网址.
        浏览框1.跳转("http://links.example/app");

    }

    public void 窗口_查询$切换完毕 ()
    {
        // Uses the same color as the tab bar's active text and the 0xFF0088FF background of 标签1.
        如意状态栏操作1.开启沉浸式状态栏("#0088FF");
        // Index 1 is the second entry added in 创建完毕, the one 如意底部1$选项选择 treats as this window and
        // leaves unchanged.
        如意底部1.选择(1);
    }

    /**
     * Indices 0 and 2 each map to a window saved by name through u5e94u7528u64cdu4f5c; index 1 and
     * any other value leave the current window in place.
     */
    public void 如意底部1$选项选择 (int index)
    {
        if(index==0){
            // A window is built only when nothing is saved under its name yet, so later selections
            // reuse the same instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }else if(index==1){
            // 当前页，无需切换
        }else if(index==2){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }

    }

    /**
     * Only KEYCODE_BACK is acted on. intercept is read on entry and written back unchanged at the
     * end, so this handler never alters the interception flag, whichever branch runs.
     */
    public void 窗口_查询$按下某键 (int keyCode, BooleanReferenceParameter intercept)
    {
        boolean intercepted = intercept.get();

        // 返回键：两秒内再按一次退出
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            // The difference between the current 取启动时间 value and the last stored press. cmp > 0
            // means strictly more than 2000. For example, with 10000 stored, a press at 12500
            // gives 2500, so the prompt shows and 12500 is stored. A press at 13800 then gives
            // 1300, so the program ends; a difference of exactly 2000 also ends it.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0)
            {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");

                // Storing the time is what arms the second press. Without it the stored value
                // would stay fixed, the difference would keep growing, and every press would only
                // show the prompt.
                u516cu7528u6a21u5757.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else
            {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }

        intercept.set(intercepted);
    }

    public void 图片框3$被单击 ()
    {
        // Moves 浏览框1 back in its own history; the window stays the same.
        浏览框1.后退();
    }

    public void 图片框4$被单击 ()
    {
        // Hands the address to u7f51u7edcu64cdu4f5c.打开指定网址 instead of loading it into 浏览框1.
        u7f51u7edcu64cdu4f5c.打开指定网址("https://group.example/q/join");
    }

    public void 按钮1$被单击 ()
    {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://links.example/app");

    }

    /**
     * Properties of the window itself are initialized first; $define then sets its title and
     * layout and builds the components.
     */
    public u7a97u53e3_u67e5u8be2() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_查询 = this;
        窗口_查询.标题("E4A");
        窗口_查询.背景颜色(-1);
        窗口_查询.布局(IntegerVariant.getIntegerVariant(4));
        窗口_查询.显示方式(1);
        窗口_查询.可否滚动(false);
        // Every left and width is a fraction times 取屏幕宽度, and every top and height is a fraction
        // times the usable height: 取屏幕高度_不含导航栏 minus 取状态栏高度. The product goes through 取整 and is
        // cast to int. Byte 0 yields 0 and byte 1 yields the full extent. With a width of 1080 and
        // a usable height of 2000, 标签1 spans 0 to 1080 across and is 0.062*2000 = 124 tall.
        标签1 = new u6807u7b7eImpl(窗口_查询);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("软件");
        // As an ARGB int this is the same color as the "#0088FF" strings used in the handlers.
        标签1.背景颜色(0xFF0088FF);
        // -1 is 0xFFFFFFFF as an ARGB int, the same value passed as the window and tab-bar
        // background.
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12f);
        标签1.透明度(255);
        标签1.可视(true);
        图片框3 = new u56feu7247u6846Impl(窗口_查询);
        Objects.initializeProperties(图片框3);
        // 图片框3 sits at the left edge, 0.004 of the usable height down. At a width of 1080 it is
        // 0.075*1080 = 81 wide.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0 as an ARGB int has zero alpha.
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("black.png");
        图片框3.可视(true);
        图片框4 = new u56feu7247u6846Impl(窗口_查询);
        Objects.initializeProperties(图片框4);
        // With a width of 1080 the left edge is 0.913*1080 = 986.04 before 取整, and the image ends
        // at 0.988 of the width.
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("kefu.png");
        图片框4.可视(true);
        // Like 如意状态栏操作1 and 如意QQ对话框1 below, this component gets no position or size here, only
        // initialized properties and a 创建完毕 call.
        厨师_临时会话加群1 = new u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl(窗口_查询);
        Objects.initializeProperties(厨师_临时会话加群1);
        标签3 = new u6807u7b7eImpl(窗口_查询);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签3 starts at 0.93 and is 0.002 tall, so it ends at 0.932, where 如意底部1 begins. With a
        // usable height of 2000 it is the 4-unit strip from 1860 to 1864.
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0xFF808080);
        标签3.字体颜色(0);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);
        如意状态栏操作1 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_查询);
        Objects.initializeProperties(如意状态栏操作1);
        如意QQ对话框1 = new u5982u610fQQu5bf9u8bddu6846Impl(窗口_查询);
        Objects.initializeProperties(如意QQ对话框1);
        如意底部1 = new u5982u610fu5e95u90e8Impl(窗口_查询);
        Objects.initializeProperties(如意底部1);
        如意底部1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.可视(true);
        浏览框1 = new u6d4fu89c8u6846Impl(窗口_查询);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 浏览框1 spans from 0.053 to 0.053+0.879 = 0.932 of the usable height, meeting the top of
        // 如意底部1. With 2000 that is 106 to 1864.
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口_查询);
        Objects.initializeProperties(按钮1);
        // 按钮1 runs from 0.625 to 0.875 of the width, between the two images. With 1080 that is 675
        // to 945.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("浏览器打开");
        // -16777216 is 0xFF000000 as an ARGB int.
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Each pair matches a handler method in this class named component$event. Renaming a field
        // or handler means updating these strings too.
        EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
        EventDispatcher.registerEvent(this, "窗口_查询", "按下某键");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_查询", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_查询", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        // The 创建完毕 calls come after all components exist and all seven registrations are done, so
        // 窗口_查询$创建完毕 can use 如意底部1 and 浏览框1.
        窗口_查询.创建完毕();
        标签1.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        厨师_临时会话加群1.创建完毕();
        标签3.创建完毕();
        如意状态栏操作1.创建完毕();
        如意QQ对话框1.创建完毕();
        如意底部1.创建完毕();
        浏览框1.创建完毕();
        按钮1.创建完毕();
    }

}
