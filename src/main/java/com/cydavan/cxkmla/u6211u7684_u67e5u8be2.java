/*
 * Order-status lookup form. A click on 按钮1 checks that 编辑框1 is not empty, shows a progress dialog
 * and has 多线程1 post the entry to the query endpoint. The reply arrives in 多线程1$发送网络数据完毕, which
 * closes the dialog and pulls the name, value, addtime and status fields out with mid_text. It
 * then rebuilds 高级列表框1 with one row per order, or hides it when nothing matched. The field arrays,
 * number, metering and 状态 are instance state written by that handler and read in its loop. $define
 * builds every component, registers the events and then fires 创建完毕, which fills the status legend.
 */
package com.cydavan.cxkmla;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each instance builds its own component set in $define, and the static 我的_查询 is repointed to the
 * newest one.
 */
@SimpleObject
public class u6211u7684_u67e5u8be2 extends u7a97u53e3Impl {

    /**
     * 默认构造函数
     */
    public u6211u7684_u67e5u8be2(){
        // Runs before $define, so the form's defaults are in place before $define sets its title,
        // colour and layout and creates the children.
        Objects.initializeProperties(this);
        $define();
    }

    /* 以下为设计器成员以及设计器生成的成员访问器 */
    //注册变量
    @com.e4a.runtime.annotations.SimpleDataElement

    public static u7a97u53e3 我的_查询;
    @com.e4a.runtime.annotations.SimpleDataElement

    public u6807u7b7e 标签1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6309u94ae 按钮1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u6846 图片框1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public String[] 项目 = new String[4];

    @com.e4a.runtime.annotations.SimpleDataElement
    public String 状态 = "";
    @com.e4a.runtime.annotations.SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @com.e4a.runtime.annotations.SimpleDataElement
    public String[] name;
    @com.e4a.runtime.annotations.SimpleDataElement
    public String[] value;
    @com.e4a.runtime.annotations.SimpleDataElement
    public String[] addtime;
    @com.e4a.runtime.annotations.SimpleDataElement
    public String[] status;
    @com.e4a.runtime.annotations.SimpleDataElement
    public int number;
    @com.e4a.runtime.annotations.SimpleDataElement
    public int metering;
    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u6846 图片框2;
    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u6846 图片框3;
    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u6846 图片框4;
    @com.e4a.runtime.annotations.SimpleDataElement
    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 厨师_临时会话加群1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u6846 图片框5;
    @com.e4a.runtime.annotations.SimpleDataElement
    public u5217u8868u6846 列表框1;

    /**
     * Fills the legend explaining the status words shown on each order row. Focus is disabled so
     * the legend stays a static display.
     */
    public void 我的_查询$创建完毕 () {
        列表框1.可停留焦点(false);
        列表框1.添加项目("待处理：说明正在努力提交到服务器！");
        列表框1.添加项目("已完成：并不是刷完了只是开始刷了！");
        列表框1.添加项目("处理中：已经开始为您开单 请耐心等！");
        列表框1.添加项目("有异常：下单信息有误 联系客服处理！");
    }

    /**
     * Starts a query for the text in 编辑框1. The result is handled later by 多线程1$发送网络数据完毕, not here.
     */
    public void 按钮1$被单击 () {
        // Only an exactly empty entry is rejected; text made of spaces is still sent.
        if (编辑框1.内容().equals(""))//如果
        {
            // Uses the same wording as 编辑框1's hint and sends nothing, so no progress dialog is
            // opened that would need closing.
            u5e94u7528u64cdu4f5c.弹出提示("请输入下单账号或ID");
        }//否则
        else
        {
            // The dialog stays up until 多线程1$发送网络数据完毕 closes it.
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询订单,请稍等片刻");
            // Sends the input as the qq form field, utf-8 encoded, to ajax.php?act=query under
            // 公用模块.网址. The reply arrives later in 多线程1$发送网络数据完毕.
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.网址+"ajax.php?act=query","qq="+编辑框1.内容(),"utf-8");
        }
    }

    /**
     * Callback for 多线程1's send. _返回数据 is the raw reply body as text.
     */
    public void 多线程1$发送网络数据完毕 (String _返回数据) {
        // The dialog is closed first, so it goes away on both the found and the not-found paths.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Each field is taken by text matching on its "key":" prefix up to the next quote, not by
        // parsing the reply as JSON. Only name is UCS2-decoded before display; value and addtime
        // are shown as received.
        name = mid_text(_返回数据,"\"name\":\"","\"");
        value = mid_text(_返回数据,"\"value\":\"","\"");
        addtime = mid_text(_返回数据,"\"addtime\":\"","\"");
        status = mid_text(_返回数据,"\"status\":\"","\"");
        // The row count comes from name alone. value, addtime and status are read at the same
        // positions, so the reply must give at least as many matches for each of them as for name.
        number = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(name));
        // The list is cleared before the count check, so a query with no match does not leave rows
        // from an earlier query.
        高级列表框1.清空项目();
        // number is 0 when no name matched. In that case the prompt is shown and both 图片框1 and
        // 高级列表框1 are hidden.
        if (IntegerVariant.getIntegerVariant(number).cmp(ByteVariant.getByteVariant((byte)(1))) >= 0)//如果
        {
            // 图片框1 shares the list's rectangle, so the two are shown together here and hidden
            // together in the else branch.
            图片框1.可视(true);
            高级列表框1.可视(true);
            // metering runs from 1 to number and every array is read at metering-1. With number 3,
            // rows come from indices 0, 1 and 2. Each row's title is the UCS2-decoded name, " * ",
            // then value, for example "ab * 2".
            for(metering = 1;metering<=number;metering++)
            {
                // status is compared with 0, 1, 2 and 3 in turn. A status matching none of them
                // leaves 状态 holding the previous row's text, or the last query's, since 状态 is a
                // field and is not reset per row.
                if (StringVariant.getStringVariant(status[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()]).cmp(ByteVariant.getByteVariant((byte)(0))) == 0)//如果
                {
                    // Code 0 gives 待处理, 1 gives 已完成, 2 gives 正在处理 and 3 gives 订单异常. For example, a
                    // row whose status is 2 is added with 正在处理.
                    状态 = "待处理";
                }//否则
                else
                {
                    if (StringVariant.getStringVariant(status[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()]).cmp(ByteVariant.getByteVariant((byte)(1))) == 0)//如果
                    {
                        状态 = "已完成";
                    }//否则
                    else
                    {
                        if (StringVariant.getStringVariant(status[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()]).cmp(ByteVariant.getByteVariant((byte)(2))) == 0)//如果
                        {
                            状态 = "正在处理";
                        }//否则
                        else
                        {
                            if (StringVariant.getStringVariant(status[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()]).cmp(ByteVariant.getByteVariant((byte)(3))) == 0)//如果
                            {
                                状态 = "订单异常";
                            }
                            //结束
                        }
                        //结束
                    }
                    //结束
                }
                //结束
                高级列表框1.添加项目("", u7f16u7801u8f6cu6362u7c7b.UCS2解码(name[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()])+" * "+value[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()], "购买时间："+addtime[IntegerVariant.getIntegerVariant(metering).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()], "", 状态);
            }
        }//否则
        else
        {
            // Shown whenever number is 0, which includes a reply that contains no "name":" key at
            // all.
            u5e94u7528u64cdu4f5c.弹出提示("没有查询到您的订单");
            图片框1.可视(false);
            高级列表框1.可视(false);
        }
        //结束
    }

    /**
     * Returns every substring found between a literal qian and the next literal hou. \Q..\E makes
     * both delimiters literal, the lazy .*? stops at the first hou, and '.' does not cross line
     * breaks. For body {"name":"ab","value":"2"} with qian "name":" and hou " the result is
     * ["ab"].
     */
    public String[] mid_text (String body, String qian, String hou) {
        // For the status key the pattern becomes (?<=\Q"status":"\E).*?(?=\Q"\E). The lookarounds
        // keep both delimiters out of each returned match.
        return u6b63u5219u8868u8fbeu5f0f.正则匹配(body, "(?<=\\Q"+qian+"\\E).*?(?=\\Q" + hou+"\\E)");
    }

    /**
     * 阻止按键发送 is never changed here; only the back key triggers any action.
     */
    public void 我的_查询$按下某键 (int 键值码, BooleanReferenceParameter 阻止按键发送) {
        // The back key returns to 窗口_我的.
        if (键值码 == KeyEvent.KEYCODE_BACK)
        {
            // Reads the window saved under 窗口_我的 without creating it, so that window must already
            // be saved before this form is used.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")));
        }
        //结束
    }

    /**
     * Top-left header icon.
     */
    public void 图片框3$被单击 () {
        // Same destination as the back key.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")));
    }

    /**
     * Top-right header icon.
     */
    public void 图片框4$被单击 () {
        // Opens 临时QQ会话 with the number held in 公用模块.客服.
        厨师_临时会话加群1.临时QQ会话(u516cu7528u6a21u5757.客服);
    }

    /**
     * Runs each time the form is switched to, so the immersive status bar is re-applied on every
     * return.
     */
    public void 我的_查询$切换完毕 () {
        //沉浸状态栏
        如意状态栏操作1.开启沉浸式状态栏("#0088FF");
    }

    /**
     * Every component is created against 我的_查询, given defaults by initializeProperties and stored
     * in its field, then positioned and styled.
     */
    public void $define () {
        // The static field points at the newest instance, and every 我的_查询 call below styles this
        // form.
        我的_查询 = this;
        我的_查询.标题("E4A");
        // -1 is ARGB 0xFFFFFFFF, opaque white.
        我的_查询.背景颜色(-1);
        我的_查询.布局(IntegerVariant.getIntegerVariant(4));
        我的_查询.显示方式(1);
        我的_查询.可否滚动(false);

        u6807u7b7e newComponent = new u6807u7b7eImpl(我的_查询);
        Objects.initializeProperties(newComponent);
        标签1 = newComponent;
        // Positions and sizes are fractions of the screen width, or of the screen height minus the
        // navigation and status bars. With a width of 1000, 编辑框1 below is 650 wide; with a usable
        // height of 1000, 标签1 is 62 high.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // A factor of 1 gives the full screen width, so the header spans edge to edge.
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签1.标题("查询进度");
        // -16742145 is ARGB 0xFF0088FF, the same colour given to the status bar in 我的_查询$切换完毕.
        标签1.背景颜色(-16742145);
        // -1 gives white text on the blue header.
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);

        u7f16u8f91u6846 newComponent_1 = new u7f16u8f91u6846Impl(我的_查询);
        Objects.initializeProperties(newComponent_1);
        编辑框1 = newComponent_1;
        // Left 0.172 and width 0.65 end at 0.822, leaving nearly equal margins. With a width of
        // 1000 that is 172 px on the left and 178 px on the right.
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // Starts empty, so 按钮1 shows its prompt until something is typed.
        编辑框1.内容("");
        // -16777216 is ARGB 0xFF000000, opaque black.
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入下单账号或ID");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u6309u94ae newComponent_2 = new u6309u94aeImpl(我的_查询);
        Objects.initializeProperties(newComponent_2);
        按钮1 = newComponent_2;
        // Left 0.334 plus width 0.325 ends at 0.659 of the width, about centred. Its top at 0.374
        // is just below 编辑框1's bottom at 0.297 + 0.07 = 0.367.
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮1.标题("点击查询");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        // button1.png shows while the button is pressed, and 弹起 restores button0.png, the same
        // image it starts with.
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u56feu7247u6846 newComponent_3 = new u56feu7247u6846Impl(我的_查询);
        Objects.initializeProperties(newComponent_3);
        图片框1 = newComponent_3;
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Occupies the same rectangle as 高级列表框1. It starts hidden and is shown only when a query
        // returns rows.
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Top 0.44 plus height 0.549 ends at 0.989 of usable height. With 1000 px usable, that
        // covers rows 440 to 989.
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // An ARGB value of 0 is fully transparent, so only the image shows.
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("htt_button_b1.png");
        图片框1.可视(false);

        u9ad8u7ea7u5217u8868u6846 newComponent_4 = new u9ad8u7ea7u5217u8868u6846Impl(我的_查询);
        Objects.initializeProperties(newComponent_4);
        高级列表框1 = newComponent_4;
        高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0f);
        // -7829368 is ARGB 0xFF888888, a grey for the purchase-time line.
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(8.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        // Hidden until 多线程1$发送网络数据完毕 finds at least one order.
        高级列表框1.可视(false);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // Image and button sizes are fixed numbers, not scaled by screen size like the positions
        // above.
        高级列表框1.图片宽度(20);
        高级列表框1.图片高度(20);
        高级列表框1.按钮宽度(80);
        高级列表框1.按钮高度(35);

        // Gets no position on screen. It only carries the network send from 按钮1$被单击 and reports
        // back through 发送网络数据完毕.
        u591au7ebfu7a0b newComponent_5 = new u591au7ebfu7a0bImpl(我的_查询);
        Objects.initializeProperties(newComponent_5);
        多线程1 = newComponent_5;

        u56feu7247u6846 newComponent_6 = new u56feu7247u6846Impl(我的_查询);
        Objects.initializeProperties(newComponent_6);
        图片框2 = newComponent_6;
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Spans 0.068 to 0.288 of usable height, ending above 编辑框1's top at 0.297.
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        // 图像2 is given a drawable id from R rather than a file name string.
        图片框2.图像2(R.drawable.bai);
        图片框2.可视(true);

        u56feu7247u6846 newComponent_7 = new u56feu7247u6846Impl(我的_查询);
        Objects.initializeProperties(newComponent_7);
        图片框3 = newComponent_7;
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Top 0.004 plus height 0.053 ends at 0.057, inside 标签1's 0.062 header, so the icon sits
        // on the header.
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("black.png");
        图片框3.可视(true);

        u56feu7247u6846 newComponent_8 = new u56feu7247u6846Impl(我的_查询);
        Objects.initializeProperties(newComponent_8);
        图片框4 = newComponent_8;
        // Left 0.913 plus width 0.075 ends at 0.988 of the width, placing this icon at the right
        // end of the header.
        图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("kefu.png");
        图片框4.可视(true);

        // Gets no layout; only 图片框4$被单击 uses it.
        u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 newComponent_9 = new u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl(我的_查询);
        Objects.initializeProperties(newComponent_9);
        厨师_临时会话加群1 = newComponent_9;

        u56feu7247u6846 newComponent_10 = new u56feu7247u6846Impl(我的_查询);
        Objects.initializeProperties(newComponent_10);
        图片框5 = newComponent_10;
        图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像2(R.drawable.huikuang);
        图片框5.可视(true);

        u5217u8868u6846 newComponent_11 = new u5217u8868u6846Impl(我的_查询);
        Objects.initializeProperties(newComponent_11);
        列表框1 = newComponent_11;
        // Sits inside 图片框5's frame, slightly inset (left 0.019 against 0.016, top 0.081 against
        // 0.077).
        列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Ends at 0.081 + 0.185 = 0.266, inside 图片框5, which ends at 0.077 + 0.198 = 0.275.
        列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        列表框1.背景颜色(0);
        列表框1.字体大小(9.0f);
        // -8355712 is ARGB 0xFF808080, a grey for the legend text.
        列表框1.字体颜色(-8355712);
        列表框1.背景图片("");
        列表框1.可视(true);

        // Gets no layout; 我的_查询$切换完毕 uses it to recolour the status bar.
        u5982u610fu72b6u6001u680fu64cdu4f5c newComponent_12 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(我的_查询);
        Objects.initializeProperties(newComponent_12);
        如意状态栏操作1 = newComponent_12;


        // All components are built and events registered before the 创建完毕 calls below, since
        // 我的_查询$创建完毕 adds items to 列表框1.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        // Without this registration, the back key would never reach 我的_查询$按下某键.
        EventDispatcher.registerEvent(this, "我的_查询", "按下某键");
        EventDispatcher.registerEvent(this, "我的_查询", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "我的_查询", "切换完毕");
        我的_查询.创建完毕();
        // Components receive 创建完毕 after the form, in the order they were built.
        标签1.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        厨师_临时会话加群1.创建完毕();
        图片框5.创建完毕();
        列表框1.创建完毕();
        如意状态栏操作1.创建完毕();
    }

    /* 设计器成员以及设计器生成的成员访问器结束 */
}
