/*
 * Runs the app's splash window. $define builds two image boxes, a skip label, two timers, a hidden
 * watermark button and helper components sized from screen dimensions, registers their events and
 * fires their creation callbacks. 主窗口$创建完毕 then fetches a tagged config from the shared server
 * address, copies its fields into the string members, loads the splash image and compares
 * versions. A newer server version leads to an update prompt and program end; otherwise 时钟_延时
 * starts. Its first tick, or a tap on 标签1, switches to the window stored as 窗口_首页, creating it on
 * first use.
 */
package com.cydavan.cxkmla;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the runtime window implementation; $define stores this instance in the static 主窗口, so
 * the window calls in this class go through it.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	// 窗口对象
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	// 这是一个按钮对象
	@SimpleDataElement
	public u6309u94ae E4A水印按钮20241124141922;

	// 这是一个时钟对象
	@SimpleDataElement
	public u65f6u949f E4A水印时钟20241124141922;

	// 这是一个图片下载器对象
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	// 这是一个图片框对象
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	// 这是一个图片框对象
	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	// 这是一个如意状态栏操作对象
	@SimpleDataElement
	public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;

	// 这是一个时钟对象
	@SimpleDataElement
	public u65f6u949f 时钟_延时;

	// 这是一个标签对象
	@SimpleDataElement
	public u6807u7b7e 标签1;

	// 这是一个百度统计对象
	@SimpleDataElement
	public u767eu5ea6u7edfu8ba1 百度统计1;

	/**
	 * Raw text fetched from the server at start-up; the five fields below are cut from it.
	 */
	@SimpleDataElement
	public String 交互 = "";

	/**
	 * Splash image address that 图片下载器1 loads into 图片框1.
	 */
	@SimpleDataElement
	public String 图片 = "";

	/**
	 * Link opened when 图片框1 is tapped; stays empty if the config was not parsed.
	 */
	@SimpleDataElement
	public String 图片网址 = "";

	/**
	 * Server version, compared numerically with the installed version.
	 */
	@SimpleDataElement
	public String 版本号 = "";

	/**
	 * Update notes appended to the update dialog text.
	 */
	@SimpleDataElement
	public String 更新内容 = "";

	/**
	 * Address opened when the user picks 更新 in the update dialog.
	 */
	@SimpleDataElement
	public String 下载地址 = "";

	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		// Components are created in $define, so each component field is null until it returns.
		$define();
	}

	// ==========================================================================
	//主窗口.创建完毕
	public void 主窗口$创建完毕() {

			// #00000000 has zero alpha, so the status bar color is fully transparent.
			如意状态栏操作1.开启沉浸式状态栏("#00000000");
			// Stores three other windows under fixed names before the network request runs.
			初始化();
			百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
			百度统计1.统计窗口启动("主窗口");
			交互 = u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址 + "app/qidong.txt", "utf-8", 5000);
			// 返回内容中含有标签时才解析启动配置
			if (u6587u672cu64cdu4f5c.寻找文本(交互, "<", 0) != -1) {
				// Each value is taken from between its own tag pair in 交互, for example <Version>
				// and </Version> for 版本号.
				图片 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Qidongtu>", "</Qidongtu>");
				图片网址 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Qidongurl>", "</Qidongurl>");
				版本号 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Version>", "</Version>");
				更新内容 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Explain>", "</Explain>");
				下载地址 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Update>", "</Update>");
			} else {
				// Without a '<' in the response the fields keep their empty defaults, and the user
				// is told before the program is ended.
				u5bf9u8bddu6846u7c7b.信息框("服务器正在更新中", "服务器正在更新中！请稍后重新打开！", "确定");
				u5e94u7528u64cdu4f5c.结束程序();
			}
			// R.drawable.qd is passed for the first three image arguments, the same drawable
			// $define puts in 图片框1.
			图片下载器1.初始化下载引擎(R.drawable.qd, R.drawable.qd, R.drawable.qd, 0, true);
			图片下载器1.加载图片(图片, 图片框1);
			// 服务器版本号高于当前应用版本时提示更新
			if (!(u8f6cu6362u64cdu4f5c.到数值(版本号) <= u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.cydavan.cxkmla")))) {
				// A return of 0 means the first button, 更新, was chosen.
				if (u5bf9u8bddu6846u7c7b.信息框2("更新提示", "检测到有新版本\n" + "请您及时更新\n" + "更新内容：" + 更新内容,

						"更新", "取消") == 0) {
					u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
					u5e94u7528u64cdu4f5c.结束程序();
				} else {
					// Both buttons end the program, so 时钟_延时 is started only when no newer version
					// is found.
					u5e94u7528u64cdu4f5c.结束程序();
				}
			} else {
				// Replaces the 0 period set in $define, so the splash stays up until the first
				// tick after 3000.
				时钟_延时.时钟周期(3000);
			}


	}

	// ==========================================================================
	//时钟_延时.周期事件
	public void 时钟_延时$周期事件() {

			// Stops the timer first so the switch to the home window happens on one tick only.
			时钟_延时.时钟周期(0);
			// The home window is built on first use and afterwards reused from the stored key.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			}
			// 读取窗口 returns the stored object, which is cast to u7a97u53e3 for 切换窗口.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));


	}

	// ==========================================================================
	//图片框1.被单击
	public void 图片框1$被单击() {

			// Opens the link parsed from the Qidongurl tag; it is empty if the config had no tags.
			u7f51u7edcu64cdu4f5c.打开指定网址(图片网址);


	}

	// ==========================================================================
	//标签1.被单击
	public void 标签1$被单击() {

			// Same steps as the timer tick; stopping 时钟_延时 first keeps a pending tick from
			// switching again after a manual skip.
			时钟_延时.时钟周期(0);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));


	}

	// ==========================================================================
	public void 初始化() {

			// Creates and stores three windows by name; unlike 窗口_首页 they are built eagerly at
			// start-up.
			u5e94u7528u64cdu4f5c.保存窗口("窗口一", new u7a97u53e3u4e00());
			u5e94u7528u64cdu4f5c.保存窗口("窗口_支付", new u7a97u53e3_u652fu4ed8());
			u5e94u7528u64cdu4f5c.保存窗口("窗口_帮助", new u7a97u53e3_u5e2eu52a9());


	}

	// ==========================================================================
	//E4A水印时钟20241124141922.周期事件
	public void E4A水印时钟20241124141922$周期事件() {

			// 水印图片被改动且时钟周期也被改动时结束程序
			if (!u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入资源文件2("E4Abanner20241119193958.jpg")).equals("58BFC7738683E662A8C7BA3983FDE9EA") && E4A水印时钟20241124141922.时钟周期() != 3000) {
				// With the period still at the 3000 set in $define, the program is not ended even
				// when the digest differs.
				u5e94u7528u64cdu4f5c.结束程序();
			}
			// The watermark button is then hidden and shrunk to zero size, and the clock period is
			// set to 0, the same idle value 时钟_延时 is created with.
			E4A水印按钮20241124141922.图片("E4Abanner20241119193958.jpg");
			E4A水印按钮20241124141922.可视(false);
			E4A水印按钮20241124141922.宽度(0);
			E4A水印按钮20241124141922.高度(0);
			E4A水印时钟20241124141922.时钟周期(0);


	}

	// ==========================================================================
	// 创建窗口及组件，并注册事件
	public void $define() {

			(主窗口 = this).标题("E4A");
			// -1 is 0xFFFFFFFF as an ARGB int, opaque white.
			主窗口.背景颜色(-1);
			主窗口.布局(IntegerVariant.getIntegerVariant(4));
			主窗口.显示方式(1);
			主窗口.可否滚动(false);

			// Each component below follows the same steps: construct the Impl with 主窗口 as parent,
			// initialize its properties, then cast it to the interface field.
			u56feu7247u6846Impl impl = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(impl);
			(图片框1 = (u56feu7247u6846) impl)
					.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Vertical sizes are fractions of the usable height, screen height without navigation
			// bar minus status bar; horizontal ones are fractions of screen width, so a factor of
			// 0 gives 0 and 1 gives full width.
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// With a usable height of 2000, 图片框1 gets 0.826 × 2000 = 1652 while 图片框2 starts at
			// 0.809 × 2000 = 1618, so the two boxes overlap by 34.
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(0);
			图片框1.显示方式(1);
			图片框1.图像2(R.drawable.qd);
			图片框1.可视(true);

			u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(impl1);
			(图片框2 = (u56feu7247u6846) impl1)
					.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 0.193 × 2000 = 386; top and height fractions of 图片框2 add up to 1.002 of the usable
			// height.
			图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.背景颜色(-1);
			图片框2.显示方式(3);
			图片框2.图像("qdt.jpg");
			图片框2.可视(true);

			u6807u7b7eImpl impl2 = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(impl2);
			(标签1 = (u6807u7b7e) impl2)
					.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// On a 1080 wide screen the skip label starts at 0.85 × 1080 = 918 and is 0.125 × 1080
			// = 135 wide, ending at 1053.
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("跳过");
			// -16777216 is 0xFF000000, opaque black, shown behind white text (-1) at 透明度 60.
			标签1.背景颜色(-16777216);
			标签1.字体颜色(-1);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(9.0F);
			标签1.透明度(60);
			标签1.可视(true);

			u767eu5ea6u7edfu8ba1Impl impl3 = new u767eu5ea6u7edfu8ba1Impl(主窗口);
			Objects.initializeProperties(impl3);
			百度统计1 = (u767eu5ea6u7edfu8ba1) impl3;

			u5982u610fu72b6u6001u680fu64cdu4f5cImpl impl4 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(主窗口);
			Objects.initializeProperties(impl4);
			如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c) impl4;

			u56feu7247u4e0bu8f7du5668Impl impl5 = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
			Objects.initializeProperties(impl5);
			图片下载器1 = (u56feu7247u4e0bu8f7du5668) impl5;

			// Created with period 0; 主窗口$创建完毕 sets it to 3000 once no newer version is found.
			u65f6u949fImpl impl6 = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(impl6);
			(时钟_延时 = (u65f6u949f) impl6).时钟周期(0);

			u6309u94aeImpl impl7 = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(impl7);
			(E4A水印按钮20241124141922 = (u6309u94ae) impl7).左边(0);
			E4A水印按钮20241124141922.顶边(0);
			E4A水印按钮20241124141922.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			// Full screen height minus twice the status bar height, for example 2400 - 2 × 100 =
			// 2200; the watermark clock's tick later sets it to 0.
			E4A水印按钮20241124141922.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
					.mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
			E4A水印按钮20241124141922.图片("E4Abanner20241119193958.jpg");

			// Starts at 3000, the value the check in its tick handler compares against.
			u65f6u949fImpl impl8 = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(impl8);
			(E4A水印时钟20241124141922 = (u65f6u949f) impl8).时钟周期(3000);

			//注册事件
			EventDispatcher.registerEvent(this, "标签1", "被单击");
			EventDispatcher.registerEvent(this, "图片框2", "被单击");
			EventDispatcher.registerEvent(this, "时钟_延时", "周期事件");
			EventDispatcher.registerEvent(this, "图片框1", "被单击");
			EventDispatcher.registerEvent(this, "E4A水印时钟20241124141922", "周期事件");
			EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

			// Creation callbacks run only after every field above is assigned, which 主窗口$创建完毕
			// needs since it uses 如意状态栏操作1, 百度统计1, 图片下载器1 and 时钟_延时.
			主窗口.创建完毕();
			图片框1.创建完毕();
			图片框2.创建完毕();
			标签1.创建完毕();
			百度统计1.创建完毕();
			如意状态栏操作1.创建完毕();
			图片下载器1.创建完毕();
			时钟_延时.创建完毕();
			E4A水印按钮20241124141922.创建完毕();
			E4A水印时钟20241124141922.创建完毕();

	}

	// ==========================================================================
	//图片框2.被单击
	public void 图片框2$被单击() {
	}
}
