/*
 * Builds and drives an order form screen that collects a product quantity and up to five text
 * inputs, then posts them as an order. The constructor lays out labels, edit boxes, panels, image
 * buttons, a drop-down and four background workers, sizing each one as a fraction of the screen,
 * and then registers their events by name. Each time the window is switched to, the form is reset
 * from saved settings and shows only the input rows those settings ask for, plus optional helper
 * buttons. Submitting checks that every visible box is filled and posts the values through 多线程1.
 * Its reply handler saves the order number and amount to settings and then switches to the payment
 * window. The helper buttons pull an ID out of a pasted link, either locally or through a server
 * request, or fill the drop-down with fetched entries whose tag then goes into 编辑框3.
 */
package com.cydavan.cxkmla;

import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u4e00 extends u7a97u53e3Impl {
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 下拉列表框1;
   @SimpleDataElement
   public u4e30u5bccu6587u672cu6846 丰富文本框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   @SimpleDataElement
   public u56feu7247u6846 图片框4;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程3;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程4;
   @SimpleDataElement
   public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u6309u94ae 按钮3;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签10;
   @SimpleDataElement
   public u6807u7b7e 标签11;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6807u7b7e 标签4;
   @SimpleDataElement
   public u6807u7b7e 标签5;
   @SimpleDataElement
   public u6807u7b7e 标签6;
   @SimpleDataElement
   public u6807u7b7e 标签7;
   @SimpleDataElement
   public u6807u7b7e 标签8;
   @SimpleDataElement
   public u6807u7b7e 标签9;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框2;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框3;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框4;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框5;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框6;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框7;
   /**
    * Parsed JSON object from the latest 多线程2 or 多线程3 reply. Each of those handlers overwrites it
    * before reading "msg", so it never carries data between replies.
    */
   @SimpleDataElement
   public Object 解析;
   /**
    * Hints produced by splitting the "inputs" setting at each "|". Assigned in 切换完毕 and again in
    * 按钮1$被单击, and read by index in 布局二 to 布局五. Each of those reads only as many entries as rows it
    * shows, and each is called only when the array has exactly that many entries.
    */
   @SimpleDataElement
   public String[] 输入提示;
   @SimpleDataElement
   public u9762u677f 面板1;
   @SimpleDataElement
   public u9762u677f 面板10;
   @SimpleDataElement
   public u9762u677f 面板2;
   @SimpleDataElement
   public u9762u677f 面板3;
   @SimpleDataElement
   public u9762u677f 面板4;
   @SimpleDataElement
   public u9762u677f 面板5;
   @SimpleDataElement
   public u9762u677f 面板6;
   @SimpleDataElement
   public u9762u677f 面板7;
   /**
    * Static, so it refers to the most recently constructed instance. $define assigns it before
    * creating any component, because every component constructor takes it as its parent.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口一;
   /**
    * Set to the screen width once in the constructor.
    */
   @SimpleDataElement
   public int 宽;
   /**
    * Despite sitting beside 宽, the constructor fills this with the status bar height, not the
    * screen height.
    */
   @SimpleDataElement
   public int 高;
   /**
    * Order number from the last successful pay reply. Cleared at the start of every non-empty
    * reply, so a failed reply never leaves an older number here.
    */
   @SimpleDataElement
   public String 订单;
   /**
    * Amount read from the "need" key of a successful pay reply, then saved under the "金额" setting.
    */
   @SimpleDataElement
   public String 价格;
   /**
    * The "msg" text of the latest 多线程2 or 多线程3 reply. Only the exact value "succ" selects the
    * success path in those handlers.
    */
   @SimpleDataElement
   public String 提示;

   public u7a97u53e3u4e00() {
      // The screen metrics are read once here for these fields. The layout in $define queries them
      // again for every position and size rather than using these fields.
      this.宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
      this.高 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
      this.订单 = "";
      this.价格 = "";
      this.提示 = "";
      // Applies property defaults before $define runs, so the explicit values set in $define are
      // written after them.
      Objects.initializeProperties(this);
      // Builds every component and registers its events inside the constructor, so all component
      // fields are filled before any handler below can run.
      this.$define();
   }

   public void $define() {
      // Must come first: every component created below is given 窗口一 as its parent.
      窗口一 = this;
      窗口一.标题("E4A");
      窗口一.背景颜色(-1842205);
      窗口一.布局(IntegerVariant.getIntegerVariant(4));
      窗口一.显示方式(1);
      窗口一.可否滚动(false);
      u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口一);
      Objects.initializeProperties(label1Impl);
      标签1 = (u6807u7b7e)label1Impl;
      // Every position and size in this method is a fraction times a screen measure. Horizontal
      // values use the screen width. Vertical values use the screen height without the navigation
      // bar minus the status bar height. 取整 turns each product into a whole number. For example,
      // on a screen 1080 wide with 2000 usable height, 标签1 spans 0 to 1080 across and is 0.062 ×
      // 2000 = 124 tall.
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("窗口一");
      标签1.背景颜色(-16742145);
      标签1.字体颜色(-1);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(12.0F);
      标签1.透明度(255);
      标签1.可视(true);
      // 图片框3 sits at the top-left corner and 图片框4 at 0.916 of the width on the same row. Their
      // click handlers switch to other windows.
      u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl(窗口一);
      Objects.initializeProperties(imageBox3Impl);
      图片框3 = (u56feu7247u6846)imageBox3Impl;
      图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3.背景颜色(0);
      图片框3.显示方式(3);
      图片框3.图像("black.png");
      图片框3.可视(true);
      u56feu7247u6846Impl imageBox4Impl = new u56feu7247u6846Impl(窗口一);
      Objects.initializeProperties(imageBox4Impl);
      图片框4 = (u56feu7247u6846)imageBox4Impl;
      图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框4.背景颜色(0);
      图片框4.显示方式(3);
      图片框4.图像("top_sy.png");
      图片框4.可视(true);
      // JSON helper used by the 多线程2, 多线程3 and 多线程4 reply handlers to parse server text.
      JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口一);
      Objects.initializeProperties(jsonImpl);
      JSON操作1 = (JSONu64cdu4f5c)jsonImpl;
      // Status bar helper. 切换完毕 uses it to turn on an immersive status bar with a fixed colour on
      // every switch.
      u5982u610fu72b6u6001u680fu64cdu4f5cImpl statusBarImpl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口一);
      Objects.initializeProperties(statusBarImpl);
      如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c)statusBarImpl;
      // 面板1 and 面板2 sit behind the product and quantity rows at 0.07 and 0.145 of the usable
      // height. These match the tops of 标签2 and 标签3.
      u9762u677fImpl panel1Impl = new u9762u677fImpl(窗口一);
      Objects.initializeProperties(panel1Impl);
      面板1 = (u9762u677f)panel1Impl;
      面板1.布局(IntegerVariant.getIntegerVariant(4));
      面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板1.背景颜色(0);
      面板1.背景图片("bai.png");
      面板1.可视(true);
      u9762u677fImpl panel2Impl = new u9762u677fImpl(窗口一);
      Objects.initializeProperties(panel2Impl);
      面板2 = (u9762u677f)panel2Impl;
      面板2.布局(IntegerVariant.getIntegerVariant(4));
      面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板2.背景颜色(0);
      面板2.背景图片("bai.png");
      面板2.可视(true);
      // 面板10 is the bottom bar at 0.932 of the usable height. 标签5, 标签6 and 按钮1 share that top and
      // sit over it. At 1.025 × width it is slightly wider than the screen, for example 1107 on a
      // 1080-wide screen.
      u9762u677fImpl panel10Impl = new u9762u677fImpl(窗口一);
      Objects.initializeProperties(panel10Impl);
      面板10 = (u9762u677f)panel10Impl;
      面板10.布局(IntegerVariant.getIntegerVariant(4));
      面板10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板10.背景颜色(0);
      面板10.背景图片("bai.png");
      面板10.可视(true);
      u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口一);
      Objects.initializeProperties(button1Impl);
      按钮1 = (u6309u94ae)button1Impl;
      // The submit button starts at 0.544 × width and is 0.45 × width wide. On a 1080-wide screen
      // that is 587.52 and 486 before 取整, so it ends just short of the right edge.
      按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.标题("提交订单");
      按钮1.字体颜色(-1);
      按钮1.粗体(true);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(11.0F);
      按钮1.图片("button0.png");
      按钮1.按下图片("button1.png");
      按钮1.弹起图片("button0.png");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
      u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口一);
      Objects.initializeProperties(label2Impl);
      标签2 = (u6807u7b7e)label2Impl;
      标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("下单商品：");
      标签2.背景颜色(0);
      标签2.字体颜色(-16777216);
      标签2.粗体(true);
      标签2.斜体(false);
      标签2.对齐方式(4);
      标签2.字体大小(10.0F);
      标签2.透明度(255);
      标签2.可视(true);
      u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口一);
      Objects.initializeProperties(label3Impl);
      标签3 = (u6807u7b7e)label3Impl;
      标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.标题("下单数量：");
      标签3.背景颜色(0);
      标签3.字体颜色(-16777216);
      标签3.粗体(true);
      标签3.斜体(false);
      标签3.对齐方式(4);
      标签3.字体大小(10.0F);
      标签3.透明度(255);
      标签3.可视(true);
      u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口一);
      Objects.initializeProperties(label4Impl);
      标签4 = (u6807u7b7e)label4Impl;
      标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Placeholder text only: 切换完毕 replaces it with the "商品名字" setting on every switch.
      标签4.标题("QQ名片赞-1000");
      标签4.背景颜色(0);
      标签4.字体颜色(-16777216);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(4);
      标签4.字体大小(10.0F);
      标签4.透明度(255);
      标签4.可视(true);
      u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(窗口一);
      Objects.initializeProperties(editBox1Impl);
      编辑框1 = (u7f16u8f91u6846)editBox1Impl;
      编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The quantity starts at "1". Its text is what 按钮1$被单击 later posts as num.
      编辑框1.内容("1");
      编辑框1.字体颜色(-16777216);
      编辑框1.粗体(false);
      编辑框1.斜体(false);
      编辑框1.字体大小(9.0F);
      // Disabled and not focusable, so the user cannot type here. Only the 图片框1 and 图片框2 handlers
      // and 切换完毕 change the quantity.
      编辑框1.可用(false);
      编辑框1.输入方式(2);
      编辑框1.对齐方式(7);
      编辑框1.可停留焦点(false);
      编辑框1.背景图片("bai.png");
      编辑框1.透明度(255);
      编辑框1.可视(true);
      // Holds the product description. 切换完毕 overwrites the placeholder with the "商品说明" setting
      // after converting line-break tags.
      u4e30u5bccu6587u672cu6846Impl richTextBoxImpl = new u4e30u5bccu6587u672cu6846Impl(窗口一);
      Objects.initializeProperties(richTextBoxImpl);
      丰富文本框1 = (u4e30u5bccu6587u672cu6846)richTextBoxImpl;
      丰富文本框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      丰富文本框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      丰富文本框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      丰富文本框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      丰富文本框1.内容("商品说明");
      丰富文本框1.字体颜色(-8355712);
      丰富文本框1.粗体(false);
      丰富文本框1.斜体(false);
      丰富文本框1.字体大小(9.0F);
      丰富文本框1.可用(false);
      丰富文本框1.输入方式(4);
      丰富文本框1.对齐方式(3);
      丰富文本框1.可停留焦点(false);
      丰富文本框1.背景图片("bai.png");
      丰富文本框1.可视(true);
      u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口一);
      Objects.initializeProperties(label5Impl);
      标签5 = (u6807u7b7e)label5Impl;
      标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签5.标题("总价：");
      标签5.背景颜色(0);
      标签5.字体颜色(-16777216);
      标签5.粗体(true);
      标签5.斜体(false);
      标签5.对齐方式(7);
      标签5.字体大小(9.0F);
      标签5.透明度(255);
      标签5.可视(true);
      u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口一);
      Objects.initializeProperties(label6Impl);
      标签6 = (u6807u7b7e)label6Impl;
      标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Placeholder price, overwritten with the "商品价格" setting on every switch.
      标签6.标题("0.65");
      标签6.背景颜色(0);
      标签6.字体颜色(-65536);
      标签6.粗体(true);
      标签6.斜体(false);
      标签6.对齐方式(7);
      标签6.字体大小(9.0F);
      标签6.透明度(255);
      标签6.可视(true);
      // 图片框1 (plus) and 图片框2 (minus) sit on the quantity row at 0.463 and 0.284 of the width. 编辑框1
      // sits between them, starting at 0.341.
      u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(窗口一);
      Objects.initializeProperties(imageBox1Impl);
      图片框1 = (u56feu7247u6846)imageBox1Impl;
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(0);
      图片框1.显示方式(3);
      图片框1.图像("jia2.png");
      图片框1.可视(true);
      u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(窗口一);
      Objects.initializeProperties(imageBox2Impl);
      图片框2 = (u56feu7247u6846)imageBox2Impl;
      图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.背景颜色(0);
      图片框2.显示方式(3);
      图片框2.图像("jian.png");
      图片框2.可视(true);
      // 面板3 is visible from the start and backs the first input row, 标签7 with 编辑框2, at 0.422 of
      // the usable height.
      u9762u677fImpl panel3Impl = new u9762u677fImpl(窗口一);
      Objects.initializeProperties(panel3Impl);
      面板3 = (u9762u677f)panel3Impl;
      面板3.布局(IntegerVariant.getIntegerVariant(4));
      面板3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板3.背景颜色(0);
      面板3.背景图片("bai.png");
      面板3.可视(true);
      // 面板5, 面板6, 面板7 and 面板4 start hidden. They back the optional rows at 0.567, 0.64, 0.712 and
      // 0.495 of the height. 布局二 to 布局五 reveal them.
      u9762u677fImpl panel5Impl = new u9762u677fImpl(窗口一);
      Objects.initializeProperties(panel5Impl);
      面板5 = (u9762u677f)panel5Impl;
      面板5.布局(IntegerVariant.getIntegerVariant(4));
      面板5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板5.背景颜色(-1);
      面板5.可视(false);
      u9762u677fImpl panel6Impl = new u9762u677fImpl(窗口一);
      Objects.initializeProperties(panel6Impl);
      面板6 = (u9762u677f)panel6Impl;
      面板6.布局(IntegerVariant.getIntegerVariant(4));
      面板6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板6.背景颜色(-1);
      面板6.可视(false);
      u9762u677fImpl panel7Impl = new u9762u677fImpl(窗口一);
      Objects.initializeProperties(panel7Impl);
      面板7 = (u9762u677f)panel7Impl;
      面板7.布局(IntegerVariant.getIntegerVariant(4));
      面板7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板7.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板7.背景颜色(-1);
      面板7.可视(false);
      u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口一);
      Objects.initializeProperties(label7Impl);
      标签7 = (u6807u7b7e)label7Impl;
      标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签7.标题("请输入：");
      标签7.背景颜色(0);
      标签7.字体颜色(-16777216);
      标签7.粗体(false);
      标签7.斜体(false);
      标签7.对齐方式(4);
      标签7.字体大小(10.0F);
      标签7.透明度(255);
      标签7.可视(true);
      // The always-visible first input. 切换完毕 sets its hint from the "input" setting. 按钮1, 按钮2 and
      // 按钮3 all read its content.
      u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(窗口一);
      Objects.initializeProperties(editBox2Impl);
      编辑框2 = (u7f16u8f91u6846)editBox2Impl;
      编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框2.内容("");
      编辑框2.字体颜色(-16777216);
      编辑框2.粗体(false);
      编辑框2.斜体(false);
      编辑框2.字体大小(10.0F);
      编辑框2.可用(true);
      编辑框2.输入方式(1);
      编辑框2.对齐方式(7);
      编辑框2.可停留焦点(true);
      编辑框2.背景图片("srk.png");
      编辑框2.透明度(255);
      编辑框2.可视(true);
      u9762u677fImpl panel4Impl = new u9762u677fImpl(窗口一);
      Objects.initializeProperties(panel4Impl);
      面板4 = (u9762u677f)panel4Impl;
      面板4.布局(IntegerVariant.getIntegerVariant(4));
      面板4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板4.背景颜色(-1);
      面板4.可视(false);
      // 标签8 and 编辑框3 form the second input row. It is hidden until 布局二 or a later layout shows it.
      u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(窗口一);
      Objects.initializeProperties(label8Impl);
      标签8 = (u6807u7b7e)label8Impl;
      标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签8.标题("请输入：");
      标签8.背景颜色(0);
      标签8.字体颜色(-16777216);
      标签8.粗体(false);
      标签8.斜体(false);
      标签8.对齐方式(4);
      标签8.字体大小(10.0F);
      标签8.透明度(255);
      标签8.可视(false);
      u7f16u8f91u6846Impl editBox3Impl = new u7f16u8f91u6846Impl(窗口一);
      Objects.initializeProperties(editBox3Impl);
      编辑框3 = (u7f16u8f91u6846)editBox3Impl;
      编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框3.内容("");
      编辑框3.字体颜色(-16777216);
      编辑框3.粗体(false);
      编辑框3.斜体(false);
      编辑框3.字体大小(10.0F);
      编辑框3.可用(true);
      编辑框3.输入方式(1);
      编辑框3.对齐方式(7);
      编辑框3.可停留焦点(true);
      编辑框3.背景图片("srk.png");
      编辑框3.透明度(255);
      编辑框3.可视(false);
      // 标签9, 标签10 and 标签11 label the third to fifth rows. Like their edit boxes 编辑框4 to 编辑框6, they
      // start hidden.
      u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(窗口一);
      Objects.initializeProperties(label9Impl);
      标签9 = (u6807u7b7e)label9Impl;
      标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签9.标题("请输入：");
      标签9.背景颜色(0);
      标签9.字体颜色(-16777216);
      标签9.粗体(false);
      标签9.斜体(false);
      标签9.对齐方式(4);
      标签9.字体大小(10.0F);
      标签9.透明度(255);
      标签9.可视(false);
      u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(窗口一);
      Objects.initializeProperties(label10Impl);
      标签10 = (u6807u7b7e)label10Impl;
      标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签10.标题("请输入：");
      标签10.背景颜色(0);
      标签10.字体颜色(-16777216);
      标签10.粗体(false);
      标签10.斜体(false);
      标签10.对齐方式(4);
      标签10.字体大小(10.0F);
      标签10.透明度(255);
      标签10.可视(false);
      u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(窗口一);
      Objects.initializeProperties(label11Impl);
      标签11 = (u6807u7b7e)label11Impl;
      标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签11.标题("请输入：");
      标签11.背景颜色(0);
      标签11.字体颜色(-16777216);
      标签11.粗体(false);
      标签11.斜体(false);
      标签11.对齐方式(4);
      标签11.字体大小(10.0F);
      标签11.透明度(255);
      标签11.可视(false);
      u7f16u8f91u6846Impl editBox4Impl = new u7f16u8f91u6846Impl(窗口一);
      Objects.initializeProperties(editBox4Impl);
      编辑框4 = (u7f16u8f91u6846)editBox4Impl;
      编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框4.内容("");
      编辑框4.字体颜色(-16777216);
      编辑框4.粗体(false);
      编辑框4.斜体(false);
      编辑框4.字体大小(10.0F);
      编辑框4.可用(true);
      编辑框4.输入方式(1);
      编辑框4.对齐方式(7);
      编辑框4.可停留焦点(true);
      编辑框4.背景图片("srk.png");
      编辑框4.透明度(255);
      编辑框4.可视(false);
      u7f16u8f91u6846Impl editBox5Impl = new u7f16u8f91u6846Impl(窗口一);
      Objects.initializeProperties(editBox5Impl);
      编辑框5 = (u7f16u8f91u6846)editBox5Impl;
      编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框5.内容("");
      编辑框5.字体颜色(-16777216);
      编辑框5.粗体(false);
      编辑框5.斜体(false);
      编辑框5.字体大小(10.0F);
      编辑框5.可用(true);
      编辑框5.输入方式(1);
      编辑框5.对齐方式(7);
      编辑框5.可停留焦点(true);
      编辑框5.背景图片("srk.png");
      编辑框5.透明度(255);
      编辑框5.可视(false);
      u7f16u8f91u6846Impl editBox6Impl = new u7f16u8f91u6846Impl(窗口一);
      Objects.initializeProperties(editBox6Impl);
      编辑框6 = (u7f16u8f91u6846)editBox6Impl;
      编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框6.内容("");
      编辑框6.字体颜色(-16777216);
      编辑框6.粗体(false);
      编辑框6.斜体(false);
      编辑框6.字体大小(10.0F);
      编辑框6.可用(true);
      编辑框6.输入方式(1);
      编辑框6.对齐方式(7);
      编辑框6.可停留焦点(true);
      编辑框6.背景图片("srk.png");
      编辑框6.透明度(255);
      编辑框6.可视(false);
      // Four workers handle network work: 多线程1 posts the order, 多线程2 and 多线程3 post links for
      // server-side ID lookup, and 多线程4 fetches the list for the drop-down. Each one reports
      // through the event registered for it below.
      u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口一);
      Objects.initializeProperties(thread1Impl);
      多线程1 = (u591au7ebfu7a0b)thread1Impl;
      // 按钮2 shares the 0.567 row with the third input row. 切换完毕 shows it only for the link-ID hint
      // labels.
      u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口一);
      Objects.initializeProperties(button2Impl);
      按钮2 = (u6309u94ae)button2Impl;
      按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.标题("获取ID");
      按钮2.字体颜色(-1);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(9.0F);
      按钮2.图片("button0.png");
      按钮2.按下图片("button1.png");
      按钮2.弹起图片("button0.png");
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(false);
      u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口一);
      Objects.initializeProperties(thread2Impl);
      多线程2 = (u591au7ebfu7a0b)thread2Impl;
      // Stays hidden and is never shown by this code. 按钮2$被单击 uses it to hold a copy of the pasted
      // link.
      u7f16u8f91u6846Impl editBox7Impl = new u7f16u8f91u6846Impl(窗口一);
      Objects.initializeProperties(editBox7Impl);
      编辑框7 = (u7f16u8f91u6846)editBox7Impl;
      编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框7.内容("");
      编辑框7.字体颜色(-16777216);
      编辑框7.粗体(false);
      编辑框7.斜体(false);
      编辑框7.字体大小(9.0F);
      编辑框7.可用(true);
      编辑框7.输入方式(1);
      编辑框7.对齐方式(3);
      编辑框7.可停留焦点(true);
      编辑框7.背景图片("");
      编辑框7.透明度(255);
      编辑框7.可视(false);
      u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(窗口一);
      Objects.initializeProperties(thread3Impl);
      多线程3 = (u591au7ebfu7a0b)thread3Impl;
      // The drop-down also sits on the 0.567 row, with 按钮3 below it at 0.64. 切换完毕 shows both,
      // together with 面板5 behind them, when the "说说ID" hint is active.
      u4e0bu62c9u5217u8868u6846Impl dropDownImpl = new u4e0bu62c9u5217u8868u6846Impl(窗口一);
      Objects.initializeProperties(dropDownImpl);
      下拉列表框1 = (u4e0bu62c9u5217u8868u6846)dropDownImpl;
      下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      下拉列表框1.可视(false);
      u6309u94aeImpl button3Impl = new u6309u94aeImpl(窗口一);
      Objects.initializeProperties(button3Impl);
      按钮3 = (u6309u94ae)button3Impl;
      按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮3.标题("获取说说");
      按钮3.字体颜色(-1);
      按钮3.粗体(false);
      按钮3.斜体(false);
      按钮3.对齐方式(7);
      按钮3.字体大小(9.0F);
      按钮3.图片("button0.png");
      按钮3.按下图片("button1.png");
      按钮3.弹起图片("button0.png");
      按钮3.可用(true);
      按钮3.透明度(255);
      按钮3.可视(false);
      u591au7ebfu7a0bImpl thread4Impl = new u591au7ebfu7a0bImpl(窗口一);
      Objects.initializeProperties(thread4Impl);
      多线程4 = (u591au7ebfu7a0b)thread4Impl;
      // Each pair ties a component field name and an event name to the handler method below named
      // field$event. A renamed field or handler has to match the string here.
      EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
      EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
      EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
      EventDispatcher.registerEvent(this, "图片框4", "被单击");
      EventDispatcher.registerEvent(this, "多线程4", "取网页源码完毕");
      EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
      EventDispatcher.registerEvent(this, "图片框2", "被单击");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "窗口一", "按下某键");
      EventDispatcher.registerEvent(this, "窗口一", "创建完毕");
      EventDispatcher.registerEvent(this, "按钮3", "被单击");
      EventDispatcher.registerEvent(this, "图片框3", "被单击");
      EventDispatcher.registerEvent(this, "窗口一", "切换完毕");
      // Fires 创建完毕 for the window first, then for each component in creation order. It runs last,
      // so every registration above is already in place.
      窗口一.创建完毕();
      标签1.创建完毕();
      图片框3.创建完毕();
      图片框4.创建完毕();
      JSON操作1.创建完毕();
      如意状态栏操作1.创建完毕();
      面板1.创建完毕();
      面板2.创建完毕();
      面板10.创建完毕();
      按钮1.创建完毕();
      标签2.创建完毕();
      标签3.创建完毕();
      标签4.创建完毕();
      编辑框1.创建完毕();
      丰富文本框1.创建完毕();
      标签5.创建完毕();
      标签6.创建完毕();
      图片框1.创建完毕();
      图片框2.创建完毕();
      面板3.创建完毕();
      面板5.创建完毕();
      面板6.创建完毕();
      面板7.创建完毕();
      标签7.创建完毕();
      编辑框2.创建完毕();
      面板4.创建完毕();
      标签8.创建完毕();
      编辑框3.创建完毕();
      标签9.创建完毕();
      标签10.创建完毕();
      标签11.创建完毕();
      编辑框4.创建完毕();
      编辑框5.创建完毕();
      编辑框6.创建完毕();
      多线程1.创建完毕();
      按钮2.创建完毕();
      多线程2.创建完毕();
      编辑框7.创建完毕();
      多线程3.创建完毕();
      下拉列表框1.创建完毕();
      按钮3.创建完毕();
      多线程4.创建完毕();
   }

   public void 图片框1$被单击() {
      // Allows the quantity to reach 100. At 99 the test 99 > 99 fails, so the box becomes 100. At
      // 100 the toast appears and the value stays.
      if((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容()))).cmp(ByteVariant.getByteVariant((byte)99)) > 0) {
         u5e94u7528u64cdu4f5c.弹出提示("不能再大了哦！");
      } else {
         // Re-parses the box text on each click instead of keeping a counter, so 编辑框1 is the only
         // place the quantity lives.
         this.编辑框1.内容((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容()))).add(ByteVariant.getByteVariant((byte)1)).getString());
      }

   }

   public void 图片框2$被单击() {
      // Keeps the quantity at 1 or more. At 2 the box becomes 1. At 1 or lower only the toast
      // appears.
      if((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容()))).cmp(ByteVariant.getByteVariant((byte)1)) <= 0) {
         u5e94u7528u64cdu4f5c.弹出提示("不能再小了哦！");
      } else {
         this.编辑框1.内容((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容()))).sub(ByteVariant.getByteVariant((byte)1)).getString());
      }

   }

   public void 图片框3$被单击() {
      // Goes to the same window the back key opens in 窗口一$按下某键.
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分类一"));
   }

   public void 图片框4$被单击() {
      // Switches to the window registered as "窗口_首页".
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
   }

   /**
    * Used when the "inputs" setting is empty. No extra rows are needed, and 切换完毕 has already
    * hidden them all.
    */
   public void 布局一() {
   }

   // One extra input row.
   public void 布局二() {
      // Only shows components and never hides any. It relies on 切换完毕 having hidden every optional
      // row just before.
      this.面板4.可视(true);
      this.标签8.可视(true);
      this.编辑框3.可视(true);
      // This hint also drives the "说说ID" check near the end of 切换完毕.
      this.编辑框3.提示信息(this.输入提示[0]);
   }

   // Two extra input rows.
   public void 布局三() {
      // Shows rows two and three, with the first two hint entries.
      this.面板4.可视(true);
      this.面板5.可视(true);
      this.标签8.可视(true);
      this.标签9.可视(true);
      this.编辑框3.可视(true);
      this.编辑框3.提示信息(this.输入提示[0]);
      this.编辑框4.可视(true);
      this.编辑框4.提示信息(this.输入提示[1]);
   }

   // Three extra input rows.
   public void 布局四() {
      // Shows rows two to four, with the first three hint entries.
      this.面板4.可视(true);
      this.面板5.可视(true);
      this.面板6.可视(true);
      this.标签8.可视(true);
      this.标签9.可视(true);
      this.标签10.可视(true);
      this.编辑框3.可视(true);
      this.编辑框3.提示信息(this.输入提示[0]);
      this.编辑框4.可视(true);
      this.编辑框4.提示信息(this.输入提示[1]);
      this.编辑框5.可视(true);
      this.编辑框5.提示信息(this.输入提示[2]);
   }

   // Four extra input rows.
   public void 布局五() {
      // Shows rows two to five, with all four hint entries.
      this.面板4.可视(true);
      this.面板5.可视(true);
      this.面板6.可视(true);
      this.面板7.可视(true);
      this.标签8.可视(true);
      this.标签9.可视(true);
      this.标签10.可视(true);
      this.标签11.可视(true);
      this.编辑框3.可视(true);
      this.编辑框3.提示信息(this.输入提示[0]);
      this.编辑框4.可视(true);
      this.编辑框4.提示信息(this.输入提示[1]);
      this.编辑框5.可视(true);
      this.编辑框5.提示信息(this.输入提示[2]);
      this.编辑框6.可视(true);
      this.编辑框6.提示信息(this.输入提示[3]);
   }

   /**
    * Empty, although 创建完毕 is registered and fired for the window at the end of $define.
    */
   public void 窗口一$创建完毕() {
   }

   // Resets the order form from the saved product settings and shows the input rows it needs.
   public void 窗口一$切换完毕() {
      // Runs on every switch to this window, so the status bar colour is set again each time.
      this.如意状态栏操作1.开启沉浸式状态栏("#0088FF");
      // The title label and the product label both take "商品名字". It is read fresh on each switch,
      // so a value saved since the last visit shows up.
      this.标签1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品名字").getString());
      this.标签4.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品名字").getString());
      this.标签6.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品价格").getString());
      // Resets the quantity to "1": ConvHelpers widens the byte 1 to an int, which is then turned
      // into text.
      this.编辑框1.内容(Integer.toString(ConvHelpers.byte2integer((byte)1)));
      this.编辑框2.内容("");
      this.编辑框3.内容("");
      this.编辑框4.内容("");
      this.编辑框5.内容("");
      this.编辑框6.内容("");
      // The hint of 编辑框3 is cleared so the "说说ID" check below sees only a hint set during this
      // switch. When "inputs" is empty no layout sets it, and it stays empty.
      this.编辑框3.提示信息("");
      // Hides every optional row before the layout branch below. The 布局 methods only show
      // components, so without this step rows from an earlier visit would stay visible.
      this.面板4.可视(false);
      this.面板5.可视(false);
      this.面板6.可视(false);
      this.面板7.可视(false);
      this.标签8.可视(false);
      this.标签9.可视(false);
      this.标签10.可视(false);
      this.标签11.可视(false);
      this.编辑框3.可视(false);
      this.编辑框4.可视(false);
      this.编辑框5.可视(false);
      this.编辑框6.可视(false);
      this.按钮2.可视(false);
      this.按钮3.可视(false);
      this.下拉列表框1.可视(false);
      // Empties the drop-down so that the "说说ID" branch below and 按钮3 both start from a list
      // without old entries.
      this.下拉列表框1.清空项目();
      // Converts only one line-break form. If "<br/>" appears it becomes "\n", and any "<br>" in
      // the same text stays as it is. For example, "A<br/>B" shows as two lines.
      if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品说明").getString(), "<br/>", 0))).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         this.丰富文本框1.内容(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品说明").getString(), "<br/>", "\n"));
      } else if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品说明").getString(), "<br>", 0))).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         this.丰富文本框1.内容(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品说明").getString(), "<br>", "\n"));
      } else {
         this.丰富文本框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品说明").getString());
      }

      // An empty "input" setting falls back to a default hint. Otherwise the setting itself
      // becomes the hint, and the checks further down compare against it.
      if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("input")).cmp(StringVariant.getStringVariant("")) == 0) {
         this.编辑框2.提示信息("请输入QQ");
      } else {
         this.编辑框2.提示信息(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("input").getString());
      }

      // An empty "inputs" setting selects 布局一. Otherwise the text is split at "|", and 输入提示 is
      // assigned inside the condition itself. For example, "x|y|z" gives three hints and 布局四,
      // which shows rows two to four. Five or more hints match no branch, so the rows stay hidden.
      // 按钮1$被单击 likewise has no branch for that count.
      if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("inputs")).cmp(StringVariant.getStringVariant("")) == 0) {
         this.布局一();
      } else if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.输入提示 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("inputs").getString(), "|"))))).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
         if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.输入提示)))).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            this.布局二();
         } else if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.输入提示)))).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            this.布局三();
         } else if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.输入提示)))).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
            this.布局四();
         } else if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.输入提示)))).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
            this.布局五();
         }
      }

      // A "数量显示" setting equal to 0 hides the plus and minus images. The quantity then stays at
      // the "1" set above.
      if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数量显示")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.图片框1.可视(false);
         this.图片框2.可视(false);
      } else {
         this.图片框1.可视(true);
         this.图片框2.可视(true);
      }

      // The hint just set from "input" picks a link-helper mode. A matching label is swapped for
      // an instruction and 按钮2 is shown. Only the first matching branch runs, because the label
      // text is overwritten once it matches.
      if(this.编辑框2.提示信息().equals("快手ID")) {
         this.编辑框2.提示信息("请输入快手视频的链接");
         this.按钮2.可视(true);
      } else if(this.编辑框2.提示信息().equals("作者ID")) {
         this.编辑框2.提示信息("请输入快手视频的链接");
         this.按钮2.可视(true);
      } else if(this.编辑框2.提示信息().equals("抖音ID")) {
         this.编辑框2.提示信息("请输入抖音视频的链接 不要带文字");
         this.按钮2.可视(true);
      } else if(this.编辑框2.提示信息().equals("微视ID")) {
         this.编辑框2.提示信息("请输入微视视频的链接 不要带文字");
         this.按钮2.可视(true);
      } else if(this.编辑框2.提示信息().equals("火山ID")) {
         this.编辑框2.提示信息("请输入火山视频的链接 不要带文字");
         this.按钮2.可视(true);
      } else if(this.编辑框2.提示信息().equals("歌曲ID")) {
         this.编辑框2.提示信息("请输入K歌的歌曲的链接");
         this.按钮2.可视(true);
      } else if(this.编辑框3.提示信息().equals("说说ID")) {
         this.按钮3.可视(true);
         this.面板5.可视(true);
         this.下拉列表框1.可视(true);
         this.下拉列表框1.添加项目("请选选择说说ID");
      }

   }

   public void 窗口一$按下某键(int keyCode, BooleanReferenceParameter handled) {
      // The handled flag is read before the check and written back unchanged, so this handler
      // never marks the key as consumed.
      boolean handledValue = handled.get();
      // The back key switches to the "分类一" window instead of leaving the screen.
      if(keyCode == KeyEvent.KEYCODE_BACK) {
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分类一"));
      }

      handled.set(handledValue);
   }

   public void 按钮1$被单击() {
      // Branches on the same "inputs" setting as 切换完毕, so the boxes checked here match the rows
      // shown. Boxes are checked from top to bottom, and the hint of the first empty box becomes
      // the toast.
      if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("inputs")).cmp(StringVariant.getStringVariant("")) == 0) {
         if(this.编辑框2.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示(this.编辑框2.提示信息());
         } else {
            // The progress dialog stays open until the 多线程1 reply handler closes it. Each branch
            // of that handler does so.
            u5bf9u8bddu6846u7c7b.显示进度对话框("Loading...");
            // The URL is the base prefix held in 网址 plus "ajax.php?act=pay". With "商品ID" set to 7,
            // the body reads tid=7&inputvalue=abc&num=2. Uri.encode percent-encodes the typed
            // text, so a space or "&" in it stays inside its own field. num is left as it is
            // because the quantity box only ever holds digits.
            this.多线程1.开始发送网络数据(u516cu7528u6a21u5757.网址 + "ajax.php?act=pay", "tid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品ID").getString()
               + "&inputvalue=" + Uri.encode(this.编辑框2.内容())
               + "&num=" + this.编辑框1.内容(), "UTF-8");
         }
      } else if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.输入提示 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("inputs").getString(), "|"))))).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
         if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.输入提示)))).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            // One hint means two required boxes, 编辑框2 and 编辑框3, posted as inputvalue and
            // inputvalue2.
            if(this.编辑框2.内容().equals("")) {
               u5e94u7528u64cdu4f5c.弹出提示(this.编辑框2.提示信息());
            } else if(this.编辑框3.内容().equals("")) {
               u5e94u7528u64cdu4f5c.弹出提示(this.编辑框3.提示信息());
            } else {
               u5bf9u8bddu6846u7c7b.显示进度对话框("Loading...");
               this.多线程1.开始发送网络数据(u516cu7528u6a21u5757.网址 + "ajax.php?act=pay", "tid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品ID").getString()
                  + "&inputvalue=" + Uri.encode(this.编辑框2.内容()) + "&&inputvalue2=" + Uri.encode(this.编辑框3.内容())
                  + "&num=" + this.编辑框1.内容(), "UTF-8");
            }
         } else if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.输入提示)))).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            // Two hints add 编辑框4 as inputvalue3. Checking continues to stop at the first empty
            // box.
            if(this.编辑框2.内容().equals("")) {
               u5e94u7528u64cdu4f5c.弹出提示(this.编辑框2.提示信息());
            } else if(this.编辑框3.内容().equals("")) {
               u5e94u7528u64cdu4f5c.弹出提示(this.编辑框3.提示信息());
            } else if(this.编辑框4.内容().equals("")) {
               u5e94u7528u64cdu4f5c.弹出提示(this.编辑框4.提示信息());
            } else {
               u5bf9u8bddu6846u7c7b.显示进度对话框("Loading...");
               this.多线程1.开始发送网络数据(u516cu7528u6a21u5757.网址 + "ajax.php?act=pay", "tid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品ID").getString()
                  + "&inputvalue=" + Uri.encode(this.编辑框2.内容()) + "&&inputvalue2=" + Uri.encode(this.编辑框3.内容())
                  + "&&inputvalue3=" + Uri.encode(this.编辑框4.内容())
                  + "&num=" + this.编辑框1.内容(), "UTF-8");
            }
         } else if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.输入提示)))).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
            // Three hints add 编辑框5 as inputvalue4.
            if(this.编辑框2.内容().equals("")) {
               u5e94u7528u64cdu4f5c.弹出提示(this.编辑框2.提示信息());
            } else if(this.编辑框3.内容().equals("")) {
               u5e94u7528u64cdu4f5c.弹出提示(this.编辑框3.提示信息());
            } else if(this.编辑框4.内容().equals("")) {
               u5e94u7528u64cdu4f5c.弹出提示(this.编辑框4.提示信息());
            } else if(this.编辑框5.内容().equals("")) {
               u5e94u7528u64cdu4f5c.弹出提示(this.编辑框5.提示信息());
            } else {
               u5bf9u8bddu6846u7c7b.显示进度对话框("Loading...");
               this.多线程1.开始发送网络数据(u516cu7528u6a21u5757.网址 + "ajax.php?act=pay", "tid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品ID").getString()
                  + "&inputvalue=" + Uri.encode(this.编辑框2.内容()) + "&&inputvalue2=" + Uri.encode(this.编辑框3.内容())
                  + "&&inputvalue3=" + Uri.encode(this.编辑框4.内容()) + "&&inputvalue4=" + Uri.encode(this.编辑框5.内容())
                  + "&num=" + this.编辑框1.内容(), "UTF-8");
            }
         } else if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.输入提示)))).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
            // Four hints add 编辑框6 as inputvalue5. No branch follows, so with five or more hints
            // the press sends nothing and shows no toast.
            if(this.编辑框2.内容().equals("")) {
               u5e94u7528u64cdu4f5c.弹出提示(this.编辑框2.提示信息());
            } else if(this.编辑框3.内容().equals("")) {
               u5e94u7528u64cdu4f5c.弹出提示(this.编辑框3.提示信息());
            } else if(this.编辑框4.内容().equals("")) {
               u5e94u7528u64cdu4f5c.弹出提示(this.编辑框4.提示信息());
            } else if(this.编辑框5.内容().equals("")) {
               u5e94u7528u64cdu4f5c.弹出提示(this.编辑框5.提示信息());
            } else if(this.编辑框6.内容().equals("")) {
               u5e94u7528u64cdu4f5c.弹出提示(this.编辑框6.提示信息());
            } else {
               u5bf9u8bddu6846u7c7b.显示进度对话框("Loading...");
               this.多线程1.开始发送网络数据(u516cu7528u6a21u5757.网址 + "ajax.php?act=pay", "tid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品ID").getString()
                  + "&inputvalue=" + Uri.encode(this.编辑框2.内容()) + "&&inputvalue2=" + Uri.encode(this.编辑框3.内容())
                  + "&&inputvalue3=" + Uri.encode(this.编辑框4.内容()) + "&&inputvalue4=" + Uri.encode(this.编辑框5.内容())
                  + "&&inputvalue5=" + Uri.encode(this.编辑框6.内容())
                  + "&num=" + this.编辑框1.内容(), "UTF-8");
            }
         }
      }

   }

   public void 多线程1$发送网络数据完毕(String response) {
      // An empty reply skips JSON parsing and shows a retry message after closing the dialog.
      if(!response.equals("")) {
         // Cleared before the code check, so a failed reply leaves 订单 empty rather than holding an
         // older order number.
         this.订单 = "";
         // A "code" value equal to 0 marks success. Any other value falls through to the text
         // checks below.
         if((StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(response, "", "code", 1))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            this.订单 = u7f51u7edcu64cdu4f5c.JSON解析(response, "", "trade_no", 1);
            this.价格 = u7f51u7edcu64cdu4f5c.JSON解析(response, "", "need", 1);
            // Saves the order number, quantity, amount, the name "窗口一" as the source window and
            // the first box's text. All of this happens before switching to "窗口_支付". Only 编辑框2 is
            // saved as order info, even when more rows were filled.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("单号", StringVariant.getStringVariant(this.订单));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数量", StringVariant.getStringVariant(this.编辑框1.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金额", StringVariant.getStringVariant(this.价格));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来源窗口", StringVariant.getStringVariant("窗口一"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下单信息", StringVariant.getStringVariant(this.编辑框2.内容()));
            // The dialog is closed before the switch so it does not stay over the next window.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_支付"));
         } else if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(response, "重复提交", 0))).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("您今天已经购买过了");
         } else if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(response, "被拉黑", 0))).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("您的账号已被拉黑\n请联系作者解除");
         } else {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // For any other failure, the server's "msg" value is shown as it is.
            u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.JSON解析(response, "", "msg", 1));
         }
      } else {
         u5bf9u8bddu6846u7c7b.关闭进度对话框();
         u5e94u7528u64cdu4f5c.弹出提示("订单信息异常,请重新尝试购买");
      }

   }

   /**
    * Registered in $define but empty, so quantity changes trigger nothing here.
    */
   public void 编辑框1$内容被改变(String text) {
   }

   public void 下拉列表框1$表项被选择(int index) {
      // Index 0 is the placeholder item, so choosing it clears 编辑框3. Any other index copies the
      // tag that 多线程4$取网页源码完毕 stored for it. For example, index 3 gives the "tid" of data entry 2.
      if((IntegerVariant.getIntegerVariant(index)).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
         this.编辑框3.内容(this.下拉列表框1.取项目标记(index));
      } else {
         this.编辑框3.内容("");
      }

   }

   public void 按钮3$被单击() {
      // Resets the list to just the placeholder before each fetch, so repeated presses do not
      // stack old entries under new ones.
      this.下拉列表框1.清空项目();
      this.下拉列表框1.添加项目("请选选择说说ID");
      // The fetch needs 编辑框2 filled. If it is empty, only a toast appears and no request starts.
      if(!this.编辑框2.内容().equals("")) {
         u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取ID,请稍等片刻");
         // The request URL is the 网址 prefix plus the getshuoshuo action, with 编辑框2's text appended
         // as uin. The reply arrives in 多线程4$取网页源码完毕.
         this.多线程4.开始取网页源码(u516cu7528u6a21u5757.网址 + "ajax.php?act=getshuoshuo&uin=" + this.编辑框2.内容(), "utf-8");
      } else {
         u5e94u7528u64cdu4f5c.弹出提示("请先输入QQ哦！");
      }

   }

   public void 多线程4$取网页源码完毕(String source) {
      // Closes the dialog that 按钮3 opened before any parsing, so it closes on error replies too.
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      Object json = this.JSON操作1.解析(source);
      String code = this.JSON操作1.取文本值(json, "code");
      String message = this.JSON操作1.取文本值(json, "msg");
      // A "code" of exactly "-1" is the only failure case. Any other value, including an empty
      // one, goes on to read "data".
      if(!code.equals("-1")) {
         Object dataArray = this.JSON操作1.取数组(json, "data");
         int count = this.JSON操作1.取数组内成员数(dataArray);
         // At most ten entries are listed. For example, 15 array members become 10, and 4 stay 4.
         if((IntegerVariant.getIntegerVariant(count)).cmp(ByteVariant.getByteVariant((byte)10)) >= 0) {
            count = 10;
         }

         u5e94u7528u64cdu4f5c.弹出提示(message);
         // Enables the drop-down before filling it.
         this.下拉列表框1.可用(true);

         // The index runs from 0 to count - 1. Each step adds 1 through IntegerVariant and reads
         // the result back as an int.
         for(int index = 0; index < count; index = (IntegerVariant.getIntegerVariant(index)).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            Object item = this.JSON操作1.取数组内对象(dataArray, index);
            String tid = this.JSON操作1.取文本值(item, "tid");
            String content = this.JSON操作1.取文本值(item, "content");
            // Entries go after the placeholder item that 按钮3 added, so array entry i becomes list
            // item i + 1.
            this.下拉列表框1.添加项目(content);
            // Item 0 is the placeholder, so entries are tagged from 1.
            this.下拉列表框1.置项目标记((IntegerVariant.getIntegerVariant(index)).add(ByteVariant.getByteVariant((byte)1)).getInteger(), tid);
         }

      } else {
         u5e94u7528u64cdu4f5c.弹出提示(message);
      }
   }

   public void 多线程2$发送网络数据完毕(String response) {
      // The success toast and dialog close happen before "msg" is checked. On failure a second
      // toast with the server's message follows.
      u5e94u7528u64cdu4f5c.弹出提示("获取快手ID成功");
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      this.解析 = this.JSON操作1.解析(response);
      this.提示 = this.JSON操作1.取文本值(this.解析, "msg");
      // Only a "msg" of exactly "succ" fills the boxes. "authorid" goes into 编辑框2 and "videoid"
      // into 编辑框3.
      if(!this.提示.equals("succ")) {
         u5e94u7528u64cdu4f5c.弹出提示(this.提示);
      } else {
         this.编辑框2.内容(this.JSON操作1.取文本值(this.解析, "authorid"));
         this.编辑框3.内容(this.JSON操作1.取文本值(this.解析, "videoid"));
      }

   }

   // Extracts the target ID from a pasted share link, or asks the server to resolve short links.
   public void 按钮2$被单击() {
      // The link patterns are tried in a fixed order, and the first one found wins. An empty box
      // shows its hint and makes no checks at all.
      if(!this.编辑框2.内容().equals("")) {
         if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.编辑框2.内容(), "com/fw/photo", 0))).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            // Copies the full link before 编辑框2 is overwritten with the user part. The second ID is
            // then read from this copy, because the box no longer holds the link.
            this.编辑框7.内容(this.编辑框2.内容());
            // 取指定文本2 returns the text between two markers, and the code treats an empty result as
            // no match. For example, "…userId=55&photoId=9&…" puts 55 in 编辑框2 and 9 in 编辑框3.
            if(!u6587u672cu64cdu4f5c.取指定文本2(this.编辑框2.内容(), "userId=", "&").equals("")) {
               this.编辑框2.内容(u6587u672cu64cdu4f5c.取指定文本2(this.编辑框2.内容(), "userId=", "&"));
               this.编辑框3.内容(u6587u672cu64cdu4f5c.取指定文本2(this.编辑框7.内容(), "photoId=", "&"));
               u5e94u7528u64cdu4f5c.弹出提示("获取快手ID成功");
            } else {
               u5e94u7528u64cdu4f5c.弹出提示("您输入的链接错误,请重新输入");
            }
         } else if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.编辑框2.内容(), "ow.com/s", 0))).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            // This short link form cannot be split locally, so it is posted to the server's
            // getkuaishou action as GBK text. The progress dialog opens after the send starts, and
            // the 多线程2 handler closes it.
            this.多线程2.开始发送网络数据(u516cu7528u6a21u5757.网址 + "ajax.php?act=getkuaishou", "url=" + this.编辑框2.内容(), "GBK");
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析中...");
         } else if(!u6587u672cu64cdu4f5c.取指定文本2(this.编辑框2.内容(), "play?s=", "&").equals("")) {
            this.编辑框2.内容(u6587u672cu64cdu4f5c.取指定文本2(this.编辑框2.内容(), "play?s=", "&"));
            u5e94u7528u64cdu4f5c.弹出提示("获取全民K歌ID成功");
         } else if(!u6587u672cu64cdu4f5c.取指定文本2(this.编辑框2.内容(), "video/", "/?region").equals("")) {
            this.编辑框2.内容(u6587u672cu64cdu4f5c.取指定文本2(this.编辑框2.内容(), "video/", "/?region"));
            u5e94u7528u64cdu4f5c.弹出提示("获取抖音视频ID成功");
         } else if(!u6587u672cu64cdu4f5c.取指定文本2(this.编辑框2.内容(), "http", "douyin.com/").equals("")) {
            this.多线程3.开始发送网络数据(u516cu7528u6a21u5757.网址 + "ajax.php?act=getdouyin", "url=" + u6587u672cu64cdu4f5c.取文本右边(this.编辑框2.内容(), 27), "utf-8");
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析中...");
         } else if(!u6587u672cu64cdu4f5c.取指定文本2(this.编辑框2.内容(), "item/", "/?tag").equals("")) {
            this.编辑框2.内容(u6587u672cu64cdu4f5c.取指定文本2(this.编辑框2.内容(), "item/", "/?tag"));
            u5e94u7528u64cdu4f5c.弹出提示("获取火山视频ID成功");
         } else if(!u6587u672cu64cdu4f5c.取指定文本2(this.编辑框2.内容(), "personal/", "/wsp").equals("")) {
            this.编辑框2.内容(u6587u672cu64cdu4f5c.取指定文本2(this.编辑框2.内容(), "personal/", "/wsp"));
            u5e94u7528u64cdu4f5c.弹出提示("获取微视主页ID成功");
         } else if(!u6587u672cu64cdu4f5c.取指定文本2(this.编辑框2.内容(), "h5.qzone.qq.com", "weishi/").equals("")) {
            this.编辑框2.内容(u6587u672cu64cdu4f5c.取文本右边(this.编辑框2.内容(), 22));
            u5e94u7528u64cdu4f5c.弹出提示("获取微视作品ID成功");
         } else if(!u6587u672cu64cdu4f5c.取指定文本2(this.编辑框2.内容(), "profile/", "?xhss").equals("")) {
            this.编辑框2.内容(u6587u672cu64cdu4f5c.取指定文本2(this.编辑框2.内容(), "profile/", "?xhss"));
            u5e94u7528u64cdu4f5c.弹出提示("获取小红书主页ID成功");
         } else if(!u6587u672cu64cdu4f5c.取指定文本2(this.编辑框2.内容(), "item/", "?xhss").equals("")) {
            this.编辑框2.内容(u6587u672cu64cdu4f5c.取指定文本2(this.编辑框2.内容(), "item/", "?xhss"));
            u5e94u7528u64cdu4f5c.弹出提示("获取小红书视频ID成功");
         } else {
            u5e94u7528u64cdu4f5c.弹出提示(this.编辑框2.提示信息());
         }
      } else {
         u5e94u7528u64cdu4f5c.弹出提示(this.编辑框2.提示信息());
      }

   }

   public void 多线程3$发送网络数据完毕(String response) {
      // As in the 多线程2 handler, the success toast and dialog close come before "msg" is checked.
      u5e94u7528u64cdu4f5c.弹出提示("获取抖音ID成功");
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      this.解析 = this.JSON操作1.解析(response);
      this.提示 = this.JSON操作1.取文本值(this.解析, "msg");
      // Only "succ" writes back. The "songid" value then replaces the link left in 编辑框2.
      if(!this.提示.equals("succ")) {
         u5e94u7528u64cdu4f5c.弹出提示(this.提示);
      } else {
         this.编辑框2.内容(this.JSON操作1.取文本值(this.解析, "songid"));
      }

   }
}
