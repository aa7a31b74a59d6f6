/*
 * Shows the products of one category. On each switch-in it requests that category's item list over
 * the network using the saved 分类ID and parses the JSON reply. Each entry's image, name and ID fill
 * the visible 图片小标列表框1, and its price, description and other fields go into the hidden 高级列表框1 at
 * the same index. Clicking a row copies that row's values from both lists into saved settings and
 * switches to 窗口一. The two lists must be cleared and appended in lockstep, because the click
 * handler reads 高级列表框1 by the clicked row's index.
 */
package com.cydavan.cxkmla;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93.u56feu7247u5c0fu6807u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93.u56feu7247u5c0fu6807u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * $define, run from the constructor, builds and wires every component, and the methods named
 * Name$Event handle the events it registers.
 */
@SimpleObject
public class CategoryWindow extends u7a97u53e3Impl {

	/**
	 * Static handle to the window, set to this in $define; each later construction replaces it,
	 * and every component is created with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 分类一;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	/**
	 * These scratch fields are overwritten for each entry in the parse loop, so after a reply they
	 * hold the last entry's values; the click handler also reads them.
	 */
	@SimpleDataElement
	public String 商品ID = "";

	@SimpleDataElement
	public String 商品名字 = "";

	@SimpleDataElement
	public String 商品图片 = "";

	@SimpleDataElement
	public String 商品价格 = "";

	@SimpleDataElement
	public String 商品说明 = "";

	@SimpleDataElement
	public String 数量显示 = "";

	@SimpleDataElement
	public String input = "";

	@SimpleDataElement
	public String inputs = "";

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public u56feu7247u5c0fu6807u5217u8868u6846 图片小标列表框1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	/**
	 * Loop counter for the parse loop, kept as a field and reset to 0 before each pass.
	 */
	@SimpleDataElement
	public int i;

	/**
	 * Parsed root object, then its data array, then the current array element, each derived from
	 * the one before.
	 */
	@SimpleDataElement
	public Object 解析;

	@SimpleDataElement
	public Object 数据;

	@SimpleDataElement
	public Object 数组;

	@SimpleDataElement
	public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	/**
	 * Paired row by row with 图片小标列表框1.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Runs each time the window is switched to: it resets both lists and starts a fresh request,
	 * whose reply is handled in 多线程1$发送网络数据完毕.
	 */
	public void 分类一$切换完毕() {
		如意状态栏操作1.开启沉浸式状态栏("#0088FF");
		图片小标列表框1.清空项目();
		// Blanks the saved name and description so no earlier selection lingers in them until a
		// row is clicked.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("商品名字", StringVariant.getStringVariant(""));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("商品说明", StringVariant.getStringVariant(""));
		标签1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分类名字").getString());
		// Cleared together with 图片小标列表框1 so that index n in both lists again refers to the same
		// entry of the new reply.
		高级列表框1.清空项目();
		图片小标列表框1.获取焦点();
		// The request URL is the shared base address plus the category ID saved elsewhere; the
		// call returns before the reply arrives.
		多线程1.开始发送网络数据((u516cu7528u6a21u5757.网址 + "ajax.php?act=gettool&cid=") + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分类ID").getString(),"","utf-8");
		// The dialog stays open until the reply handler closes it after filling the lists.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载商品中...");
	}

	public void 图片小标列表框1$表项被单击(int index) {
		// The trailing placeholder row carries no ID in column 3 and has no partner row in 高级列表框1.
		// It must be caught here, before any 高级列表框1 read by index.
		if (StringVariant.getStringVariant(图片小标列表框1.取项目内容(index,3)).cmp(StringVariant.getStringVariant("")) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("等待添加");
		} else {
			// Appends at the end, so the rows at lower indices that are read below keep their
			// positions.
			高级列表框1.添加项目(商品价格, 商品说明, 数量显示, input, inputs);
			// Columns 3, 1 and 0 hold the ID, name and image, in the order 添加项目 received them in
			// the reply handler.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("商品ID", StringVariant.getStringVariant(图片小标列表框1.取项目内容(index,3)));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("商品名字", StringVariant.getStringVariant(图片小标列表框1.取项目内容(index,1)));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("商品图片", StringVariant.getStringVariant(图片小标列表框1.取项目内容(index,0)));
			// The price was stored in the image slot of 高级列表框1, so it is read back with 取项目图片. The
			// same slot mapping gives the description from the title, 数量显示 from the info, and
			// input and inputs from the button image and button title.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("商品价格", StringVariant.getStringVariant(高级列表框1.取项目图片(index)));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("商品说明", StringVariant.getStringVariant(高级列表框1.取项目标题(index)));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数量显示", StringVariant.getStringVariant(高级列表框1.取项目信息(index)));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("input", StringVariant.getStringVariant(高级列表框1.取项目按钮图片(index)));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("inputs", StringVariant.getStringVariant(高级列表框1.取项目按钮标题(index)));
			// 窗口一 is built on the first click only and reused afterwards through the saved window
			// table.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口一") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口一",new u7a97u53e3u4e00());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口一"));
		}
	}

	public void 分类一$按下某键(int keyCode,BooleanReferenceParameter result) {
		// keep the event's original handled state
		boolean handled = result.get();

		// Back returns to the window stored as 窗口_首页; other keys do nothing, and the handled flag
		// is written back unchanged either way.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}


		result.set(handled);
	}

	/**
	 * Sets 图片小标列表框1 to 3 and its image size to 100 by 100. This runs once, when the window is
	 * created, not on every switch-in.
	 */
	public void 分类一$创建完毕() {
		图片小标列表框1.置列数(3);
		图片小标列表框1.置图片配置(100,100);
	}

	/**
	 * Expects a JSON object whose data member is an array of objects with the text fields tid,
	 * name, shopimg, price, desc, multi, input and inputs.
	 */
	public void 多线程1$发送网络数据完毕(String content) {
		图片小标列表框1.初始化下载引擎( R.drawable.icon);
		解析 = JSON操作1.解析(content);
		数据 = JSON操作1.取数组(解析,"data");
		i=0;
		// lastIndex is the member count minus 1, so 3 entries give i = 0, 1, 2. An empty array
		// gives -1 and skips the loop, leaving only the placeholder row.
		int lastIndex = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(数据)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		while(i<=lastIndex) {
			数组 = JSON操作1.取数组内对象(数据,i);
			商品ID=JSON操作1.取文本值(数组,"tid");
			商品名字=JSON操作1.取文本值(数组,"name");
			商品图片=JSON操作1.取文本值(数组,"shopimg");
			商品价格=JSON操作1.取文本值(数组,"price");
			商品说明=JSON操作1.取文本值(数组,"desc");
			数量显示=JSON操作1.取文本值(数组,"multi");
			input=JSON操作1.取文本值(数组,"input");
			inputs=JSON操作1.取文本值(数组,"inputs");
			// Both lists get one row per entry in the same iteration, which keeps their indices
			// aligned for the click handler.
			图片小标列表框1.添加项目(商品图片, 商品名字, "", 商品ID);
			高级列表框1.添加项目(商品价格, 商品说明, 数量显示, input, inputs);
			i=i+1;
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The placeholder is added after the loop, so its index equals the entry count and it has
		// no 高级列表框1 row; its empty fourth value is what the click handler tests.
		图片小标列表框1.添加项目("jia.png", "等待添加", "", "");
	}

	/**
	 * Both top picture boxes go to 窗口_首页, as the back key does.
	 */
	public void 图片框2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	public void 图片框3$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}


	/**
	 * Properties are initialized before $define builds the components.
	 */
	public CategoryWindow(){
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// Assigned first because every component below is created with 分类一 as its parent.
		分类一=this;
		分类一.标题("E4A");
		分类一.背景颜色(-1842205);
		分类一.布局(IntegerVariant.getIntegerVariant(4));
		分类一.显示方式(1);
		分类一.可否滚动(false);
		标签1=new u6807u7b7eImpl(分类一);
		Objects.initializeProperties(标签1);
		// Positions are fractions of screen width or of usable height, which is screen height
		// without the navigation bar minus the status bar. With width 1000 and usable height 2000,
		// the label spans 0 to 124 vertically (0.062 × 2000). The list starts at 128 (0.064) with
		// height 1872 (0.936), filling down to the bottom.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("分类一");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12f);
		标签1.透明度(255);
		标签1.可视(true);
		图片下载器1=new u56feu7247u4e0bu8f7du5668Impl(分类一);
		Objects.initializeProperties(图片下载器1);
		图片小标列表框1=new u56feu7247u5c0fu6807u5217u8868u6846Impl(分类一);
		Objects.initializeProperties(图片小标列表框1);
		图片小标列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片小标列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片小标列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片小标列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片小标列表框1.可视(true);
		图片框2=new u56feu7247u6846Impl(分类一);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("black.png");
		图片框2.可视(true);
		图片框3=new u56feu7247u6846Impl(分类一);
		Objects.initializeProperties(图片框3);
		// With width 1000, this box sits at 916 and is 75 wide, so its right edge is at 991; 图片框2
		// takes the same size at the left edge.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("top_sy.png");
		图片框3.可视(true);
		多线程1=new u591au7ebfu7a0bImpl(分类一);
		Objects.initializeProperties(多线程1);
		JSON操作1=new JSONu64cdu4f5cImpl(分类一);
		Objects.initializeProperties(JSON操作1);
		如意状态栏操作1=new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(分类一);
		Objects.initializeProperties(如意状态栏操作1);
		高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(分类一);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.647).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-4144960);
		高级列表框1.标题字体大小(9f);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9f);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9f);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		// Kept invisible; it only serves as per-row storage that the click handler reads by index.
		高级列表框1.可视(false);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		// Each registration names a component and an event that match one of the Name$Event
		// methods above.
		EventDispatcher.registerEvent(this, "图片小标列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "分类一", "按下某键");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "分类一", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "分类一", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		// These calls come after all properties and registrations are set, so 分类一$创建完毕 finds
		// 图片小标列表框1 already built.
		分类一.创建完毕();
		标签1.创建完毕();
		图片下载器1.创建完毕();
		图片小标列表框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		如意状态栏操作1.创建完毕();
		高级列表框1.创建完毕();
		}}
