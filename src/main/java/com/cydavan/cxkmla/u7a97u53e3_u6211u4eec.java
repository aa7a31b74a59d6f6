/*
 * Builds a window with a header label, two icons inside the header band, a banner image below it
 * and a web view filling the rest, plus a status-bar component. Every position and size is a
 * fraction of screen width or usable height. When created, the window loads a page under the base
 * address held in 公用模块.网址. Clicks on 图片框1 and 图片框2 and the back key each switch to a window saved
 * by name. $define must assign every component before the created events fire, because the created
 * handler uses 浏览框1.
 */
package com.cydavan.cxkmla;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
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
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * "About us" window: a header bar with two icons, a banner image, and a web view showing the help
 * page.
 */
@SimpleObject
public class u7a97u53e3_u6211u4eec extends u7a97u53e3Impl{
	/**
	 * Static, so it refers to the most recent instance. $define points it at this before any other
	 * use.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_我们;

	/**
	 * Left header icon, registered for clicks.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Right header icon, registered for clicks.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Banner under the header. No events are registered for it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Has no layout; it only recolours the status bar when this window is switched to.
	 */
	@SimpleDataElement
	public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
	/**
	 * Full-width header bar with white text on blue, with no events registered.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Shows the about page below the banner, down to 1.002 of the usable height.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	/**
	 * Fired by the 创建完毕 call at the end of $define, once 浏览框1 has been built.
	 */
	public void 窗口_我们$创建完毕() {
		浏览框1.启用缩放(false);
		// The path is appended without a separator, so 公用模块.网址 must end with "/".
		浏览框1.跳转(u516cu7528u6a21u5757.网址+"help/about.html");
	}

	/**
	 * Reading after the optional save means both paths switch to the stored instance rather than
	 * to a freshly built one.
	 */
	public void 图片框1$被单击() {
		// 窗口_我的 is created on first use and saved, so later clicks reuse the same instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}

	/**
	 * The cast of a missing entry yields null, which is then passed to 切换窗口.
	 */
	public void 图片框2$被单击() {
		// This relies on 窗口_首页 having been saved already; no instance is created here.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	/**
	 * keyCode is compared with Android's back code; any other key only has the flag written back.
	 */
	public void 窗口_我们$按下某键(int keyCode,BooleanReferenceParameter result) {
		boolean handled = result.get();
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			// Unlike 图片框1, this does not create 窗口_我的 if it has not been saved yet.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
		// The incoming handled flag is written back unchanged.
		result.set(handled);
	}

	public void 窗口_我们$切换完毕() {
		// The status bar colour is reapplied on every switch because other windows may change it;
		// it matches 标签1's header colour.
		如意状态栏操作1.开启沉浸式状态栏("#0088FF");
	}


	/**
	 * Initialises this window's own properties, then builds the layout. Every component field is
	 * null until $define has assigned it.
	 */
	public u7a97u53e3_u6211u4eec(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		// Assigned first because every following setup call goes through this static field.
		窗口_我们=this;
		窗口_我们.标题("E4A");
		// Opaque white in ARGB.
		窗口_我们.背景颜色(0xffffffff);
		窗口_我们.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我们.显示方式(1);
		窗口_我们.可否滚动(false);
		// Each component is created with this window as parent and initialised before its geometry
		// is set.
		标签1 = new u6807u7b7eImpl(窗口_我们);
		Objects.initializeProperties(标签1);
		// Positions are fractions of screen width or of usable height (screen height without the
		// navigation bar, minus the status bar). For example, a usable height of 1920 gives 0.062
		// × 1920 = 119.04, so the header is 119 px tall.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("关于我们");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0f);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口_我们);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The icons span 0.004 to 0.057 of the height, inside the 0.062 header band.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Width 0.075 of the screen width; on a 1080 px screen that is 81 px.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Colour 0 has zero alpha, so the header blue shows around the icon.
		图片框1.背景颜色(0x0);
		图片框1.显示方式(3);
		图片框1.图像("black.png");
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口_我们);
		Objects.initializeProperties(图片框2);
		// 0.916 plus 0.075 puts the right edge at 0.991 of the width. On a 1080 px screen that is
		// about 989 to 1070 px.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x0);
		图片框2.显示方式(3);
		图片框2.图像("top_sy.png");
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(窗口_我们);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The banner starts where the header ends, at 0.062 of the usable height, and is 0.185
		// tall, so it ends at 0.247.
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0xffffffff);
		图片框3.显示方式(3);
		图片框3.图像("qdt.jpg");
		图片框3.可视(true);
		浏览框1 = new u6d4fu89c8u6846Impl(窗口_我们);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starts at 0.246 and, with height 0.756, reaches 1.002 of the usable height. For 1920 px
		// usable this gives top 472 and height 1451, ending about 4 px past the usable area.
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		// Created and initialised only, with no position or size.
		如意状态栏操作1 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_我们);
		Objects.initializeProperties(如意状态栏操作1);

		// Events are registered before the 创建完毕 calls below so that 窗口_我们$创建完毕 fires.
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		EventDispatcher.registerEvent(this,"窗口_我们","创建完毕");
		EventDispatcher.registerEvent(this,"窗口_我们","切换完毕");
		EventDispatcher.registerEvent(this,"窗口_我们","按下某键");
		EventDispatcher.registerEvent(this,"图片框1","被单击");

		// This runs after every component exists, because the handler uses 浏览框1.
		窗口_我们.创建完毕();
		// Each component's created event fires after the window's, in definition order.
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		浏览框1.创建完毕();
		如意状态栏操作1.创建完毕();


	}
}
