/*
 * Builds a payment screen and sends the user to a payment URL for the order held in stored
 * settings. The constructor runs $define, which creates every widget with positions given as
 * fractions of the screen. $define then registers nine component/event pairs, each matching a
 * name$event handler below, and calls 创建完毕 on the window and each widget. The handlers take the
 * order fields from 读取设置 and build URLs from u516cu7528u6a21u5757.网址. They move between windows by
 * names stored with 保存窗口, and the previous window's name is kept under the 来源窗口 setting.
 */
package com.cydavan.cxkmla;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u652fu4ed8 extends u7a97u53e3Impl {

	/**
	 * Static, and reassigned to this in each $define call, so it refers to the most recently built
	 * instance; every property call in $define goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_支付;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Row indices 0, 1 and 2 set here are the same indices both click handlers test, so reordering
	 * or adding rows means changing those handlers too.
	 */
	public void 窗口_支付$创建完毕() {
		高级列表框1.插入项目(0, "zf_alipay.png","支付宝支付","点击以后等待2秒加载","htt_jt.png","");
		高级列表框1.插入项目(1, "zf_wxpay.png","微信支付","跳转至网页支付","htt_jt.png","");
		高级列表框1.插入项目(2, "zf_qqpay.png","QQ支付","点击以后等待2秒加载","htt_jt.png","");
	}

	/**
	 * Only KEYCODE_BACK is acted on, and 已处理 is never set. The target window is whatever 读取窗口
	 * returns for the name stored under 来源窗口, cast to u7a97u53e3.
	 */
	public void 窗口_支付$按下某键(int 键码,BooleanReferenceParameter 已处理) {
		if ((键码 == KeyEvent.KEYCODE_BACK)) {
			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来源窗口").getString())));
		}
	}

	/**
	 * Appends the stored 单号 to a submit.php query chosen by row, and opens it with 打开指定网址. For
	 * example, with 单号 "123", row 1 gives 网址 + "other/submit.php?type=wxpay&orderid=123". Indices
	 * other than 0 to 2 do nothing.
	 */
	public void 高级列表框1$表项被单击(int 索引) {
		if ((索引 == 0)) {
			String 网址 = u516cu7528u6a21u5757.网址+"other/submit.php?type=alipay&orderid=";
			u7f51u7edcu64cdu4f5c.打开指定网址(网址+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("单号").getString());
		} else {
			if ((索引 == 1)) {
				String 网址 = u516cu7528u6a21u5757.网址+"other/submit.php?type=wxpay&orderid=";
				u7f51u7edcu64cdu4f5c.打开指定网址(网址+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("单号").getString());
			} else {
				if ((索引 == 2)) {
					String 网址 = u516cu7528u6a21u5757.网址+"other/submit.php?type=qqpay&orderid=";
					u7f51u7edcu64cdu4f5c.打开指定网址(网址+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("单号").getString());
				}
			}
		}
	}

	/**
	 * Builds the same URLs as the row handler but with submit1.php. Rows 0 and 2 load the URL into
	 * the hidden 浏览框1 via 跳转, while row 1 opens it with 打开指定网址 instead.
	 */
	public void 高级列表框1$按钮被单击(int 索引) {
		if ((索引 == 0)) {
			String 网址 = u516cu7528u6a21u5757.网址+"other/submit1.php?type=alipay&orderid=";
			浏览框1.跳转(网址+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("单号").getString());
		} else {
			if ((索引 == 1)) {
				String 网址 = u516cu7528u6a21u5757.网址+"other/submit1.php?type=wxpay&orderid=";
				u7f51u7edcu64cdu4f5c.打开指定网址(网址+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("单号").getString());
			} else {
				if ((索引 == 2)) {
					String 网址 = u516cu7528u6a21u5757.网址+"other/submit1.php?type=qqpay&orderid=";
					浏览框1.跳转(网址+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("单号").getString());
				}
			}
		}
	}

	/**
	 * Runs on each 切换完毕, so the labels are refreshed from the current settings every time it
	 * fires, not only once. For example, 金额 "9.90" shows "￥ 9.90 元", and 商品名字 "A" with 数量 "2"
	 * shows "A x 2".
	 */
	public void 窗口_支付$切换完毕() {
		// Matches the background of 标签1, whose value -16742145 is the ARGB int 0xFF0088FF.
		如意状态栏操作1.开启沉浸式状态栏("#0088FF");
		标签2.标题("订单号："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("单号").getString());
		标签3.标题("￥ "+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("金额").getString()+" 元");
		标签4.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品名字").getString()+" x "+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数量").getString());
	}

	/**
	 * Stores this window's name under 来源窗口 before switching, so the back key or 图片框3 in the next
	 * window can read it. 窗口_查询 is created only when 读取窗口 returns null, so later clicks reuse the
	 * stored instance.
	 */
	public void 按钮1$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来源窗口", StringVariant.getStringVariant("窗口_支付"));
		if ((u5e94u7528u64cdu4f5c.读取窗口("窗口_查询") == null)) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_查询", new u7a97u53e3_u67e5u8be2());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_查询")));
	}

	public void 浏览框1$即将跳转(String 地址,IntegerReferenceParameter 目标) {
		//地址中既没有http://也没有https://时，目标设为2
		boolean 无http=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "http://", 0)).cmp(ByteVariant.getByteVariant((byte) -1))==0;
		boolean 无https=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "https://", 0)).cmp(ByteVariant.getByteVariant((byte) -1))==0;
		if(无http&&无https){
			目标.set(2);
		}
	}

	/**
	 * Same navigation as the back key, driven by the 来源窗口 setting.
	 */
	public void 图片框3$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来源窗口").getString())));
	}

	/**
	 * Always goes to the window stored under the fixed name 窗口_首页, whatever 来源窗口 holds.
	 */
	public void 图片框5$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
	}

	/**
	 * initializeProperties runs on this before $define, which then assigns the static 窗口_支付 and
	 * builds the children.
	 */
	public u7a97u53e3_u652fu4ed8() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each position or size is a factor times either 取屏幕宽度() or (取屏幕高度_不含导航栏() - 取状态栏高度()), passed
	 * through 取整 and cast to int. Horizontal values use the first base and vertical values the
	 * second, so the layout scales with the device.
	 */
	public void $define() {
		窗口_支付 = this;
		窗口_支付.标题("E4A");
		// As an ARGB int, -1842205 is 0xFFE3E3E3.
		窗口_支付.背景颜色(-1842205);
		窗口_支付.布局(IntegerVariant.getIntegerVariant(4));
		窗口_支付.显示方式(1);
		窗口_支付.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口_支付);
		Objects.initializeProperties(标签1);
		// A factor of 0 gives a left edge of 0 on any width, and a factor of 1 (as in 宽度) spans
		// the full screen width.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, the bar height is 0.062 × 2000 = 124, and 图片框1 starts just
		// below it at 0.068 × 2000 = 136.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("支付订单");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		
		图片框1 = new u56feu7247u6846Impl(窗口_支付);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-1);
		图片框1.显示方式(3);
		图片框1.图像("qdt.jpg");
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口_支付);
		Objects.initializeProperties(图片框2);
		// A left of 0.013 plus a width of 0.975 reaches 0.988 of the screen width, leaving a 0.012
		// margin on the right. 图片框4 uses the same pair.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(Color.TRANSPARENT);
		图片框2.显示方式(1);
		图片框2.图像2(R.drawable.bai);
		图片框2.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_支付);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 sits at 0.259, inside the band of 图片框2 (0.255 to 0.413), and is created after it.
		// 标签3 (0.303) and 标签4 (0.367) also fall in that band.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(Color.TRANSPARENT);
		标签2.字体颜色(-8355712);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口_支付);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(Color.TRANSPARENT);
		标签3.字体颜色(-16777216);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(13.0F);
		标签3.透明度(255);
		标签3.可视(true);
		图片框3 = new u56feu7247u6846Impl(窗口_支付);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框3 and 图片框5 share this 0.075 × 0.053 size. At a width of 1080 that is 81 pixels wide,
		// and they sit at the left edge and at 0.916 of the width.
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("black.png");
		图片框3.可视(true);
		标签4 = new u6807u7b7eImpl(窗口_支付);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(Color.TRANSPARENT);
		标签4.字体颜色(-8355712);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		图片框4 = new u56feu7247u6846Impl(窗口_支付);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.422 + 0.58 = 1.002, so 图片框4 extends to just past the usable height. 高级列表框1 and 按钮1 are
		// placed inside its band.
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(Color.TRANSPARENT);
		图片框4.显示方式(1);
		图片框4.图像2(R.drawable.bai);
		图片框4.可视(true);
		// Its band runs from 0.437 to 0.859 of the usable height, inside 图片框4. The equal 0.05 left
		// margin and 0.9 width center it horizontally.
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_支付);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(Color.TRANSPARENT);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		
		// 按钮1 spans 0.921 to 0.991 of the usable height, below the list, and uses the same
		// 0.05/0.9 centering as the list.
		按钮1 = new u6309u94aeImpl(窗口_支付);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The click handler switches to 窗口_查询 rather than checking payment state itself.
		按钮1.标题("我已完成付款");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("button0.png");
		按钮1.按下图片("button1.png");
		按钮1.弹起图片("button0.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		图片框5 = new u56feu7247u6846Impl(窗口_支付);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("top_sy.png");
		图片框5.可视(true);
		// Gets no geometry; it is used only in 窗口_支付$切换完毕.
		如意状态栏操作1 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_支付);
		Objects.initializeProperties(如意状态栏操作1);
		// Created invisible, so pages loaded by 跳转 from 高级列表框1$按钮被单击 are not shown on screen. Its
		// navigation still goes through 浏览框1$即将跳转.
		浏览框1 = new u6d4fu89c8u6846Impl(窗口_支付);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(false);
		// Every pair here has a matching name$event method above, so renaming a widget field or
		// handler requires changing the string here too.
		EventDispatcher.registerEvent(this, "高级列表框1","按钮被单击");
		EventDispatcher.registerEvent(this, "窗口_支付","切换完毕");
		EventDispatcher.registerEvent(this, "窗口_支付","按下某键");
		EventDispatcher.registerEvent(this, "浏览框1","即将跳转");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "窗口_支付","创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "图片框3","被单击");
		EventDispatcher.registerEvent(this, "图片框5","被单击");
		// Called after all widgets are built and all events registered. 窗口_支付$创建完毕 inserts rows
		// into 高级列表框1, which must already exist by this point.
		窗口_支付.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片框3.创建完毕();
		标签4.创建完毕();
		图片框4.创建完毕();
		高级列表框1.创建完毕();
		按钮1.创建完毕();
		图片框5.创建完毕();
		如意状态栏操作1.创建完毕();
		浏览框1.创建完毕();
	}
}
