/*
 * Builds and runs the app's home screen on the E4A runtime. Constructing the window calls $define,
 * which creates every component, sizes each one as a fraction of the screen, registers the event
 * handlers and then calls 创建完毕 on the window and on each component. 窗口_首页$创建完毕 downloads a tagged
 * text file from u516cu7528u6a21u5757.网址 + "app/pz.txt" and splits it into an announcement,
 * contact values, five carousel images and five carousel links. It then sets up the bottom tab
 * bar, the scrolling label, the carousel and the timer. The timer advances the carousel, the
 * carousel's events update five indicator dots, open links and pause the timer, and the tab bar,
 * label, button and back key switch windows or exit.
 */
package com.cydavan.cxkmla;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

    /**
     * Points at this window once $define has run, and every component below is constructed with it
     * as parent. Because it is static, it refers to the most recently defined instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public int i;
    @SimpleDataElement
    public boolean 主菜单;
    @SimpleDataElement
    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 厨师_临时会话加群1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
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
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 图片轮播;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;
    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
    /**
     * Auto-advance counter kept by 时钟1$周期事件. Each tick adds 1 to it and jumps the carousel to that
     * page, and it goes back to 0 when the last page is reached.
     */
    @SimpleDataElement
    public int 幻灯循环;
    /**
     * Number of carousel pages. It is read right after the five 添加页面 calls, and the timer treats
     * page 幻灯片 − 1 as the last one.
     */
    @SimpleDataElement
    public int 幻灯片;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public Object 数据;
    @SimpleDataElement
    public Object 数组;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public Object 解析;
    /**
     * Full text of the downloaded config. Every tagged value in 窗口_首页$创建完毕 is cut out of this one
     * string, so it is filled by the first call and only read after that.
     */
    @SimpleDataElement
    public String 交互 = "";
    @SimpleDataElement
    public String 提示内容 = "";
    /**
     * Announcement text taken from the <Notice> section, later set as the title of 滚动标签1.
     */
    @SimpleDataElement
    public String 公告 = "";
    @SimpleDataElement
    public String 群链接 = "";
    @SimpleDataElement
    public String 源码 = "";
    @SimpleDataElement
    public String 分享内容 = "";
    @SimpleDataElement
    public String 使用说明 = "";
    @SimpleDataElement
    public String 分类ID = "";
    @SimpleDataElement
    public String 分类图片 = "";
    @SimpleDataElement
    public String 分类名字 = "";
    @SimpleDataElement
    public String 窗口分类 = "";
    /**
     * 轮播图一..轮播图五 are the image sources passed to 图片轮播.添加页面 in this order, so 轮播图一 becomes page 0
     * and 轮播图五 becomes page 4.
     */
    @SimpleDataElement
    public String 轮播图一 = "";
    @SimpleDataElement
    public String 轮播图二 = "";
    @SimpleDataElement
    public String 轮播图三 = "";
    @SimpleDataElement
    public String 轮播图四 = "";
    @SimpleDataElement
    public String 轮播图五 = "";
    /**
     * 轮播一..轮播五 are the links opened when pages 0..4 are tapped, read from the <LunboNurl>
     * sections.
     */
    @SimpleDataElement
    public String 轮播一 = "";
    @SimpleDataElement
    public String 轮播二 = "";
    @SimpleDataElement
    public String 轮播三 = "";
    @SimpleDataElement
    public String 轮播四 = "";
    @SimpleDataElement
    public String 轮播五 = "";

    /**
     * Runs once the window has been built. The network fetch comes first because the announcement,
     * the carousel images and the links set up further down all come from its text. 取指定文本2 returns
     * the text between a start tag and an end tag: if 交互 holds "<Qun>abc</Qun>", the group value
     * becomes "abc".
     */
    public void 窗口_首页$创建完毕() {
        // 读取远程配置并解析各项内容
        公告 = u6587u672cu64cdu4f5c.取指定文本2(交互 = u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址 + "app/pz.txt", "utf-8", 3 * 1000), "<Notice>", "</Notice>");
        // The group link, 客服 and the share text go to the shared module u516cu7528u6a21u5757
        // rather than to fields of this window. That way other handlers, such as 图片框7$被单击, read
        // the values parsed here.
        u516cu7528u6a21u5757.群链接 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Qun>", "</Qun>");
        u516cu7528u6a21u5757.客服 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<kfqq>", "</kfqq>");
        u516cu7528u6a21u5757.分享内容 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Share>", "</Share>");
        提示内容 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Prompt>", "</Prompt>");
        使用说明 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Explain>", "</Explain>");
        // Image sources and click links are parsed as separate tag pairs. Page N of the carousel
        // therefore uses <LunboN> for its picture and <LunboNurl> for its link.
        轮播图一 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Lunbo1>", "</Lunbo1>");
        轮播图二 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Lunbo2>", "</Lunbo2>");
        轮播图三 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Lunbo3>", "</Lunbo3>");
        轮播图四 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Lunbo4>", "</Lunbo4>");
        轮播图五 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Lunbo5>", "</Lunbo5>");
        轮播一 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Lunbo1url>", "</Lunbo1url>");
        轮播二 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Lunbo2url>", "</Lunbo2url>");
        轮播三 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Lunbo3url>", "</Lunbo3url>");
        轮播四 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Lunbo4url>", "</Lunbo4url>");
        轮播五 = u6587u672cu64cdu4f5c.取指定文本2(交互, "<Lunbo5url>", "</Lunbo5url>");


        如意底部1.初始化("www.eruyi.cn");    //初始化模板id设置
        如意底部1.设置文字颜色("#8A8A8A");    //设置未选中字体颜色
        如意底部1.设置文字激活颜色("#0088FF");    //设置选中字体颜色
        如意底部1.设置字体大小(10);    //设置字体大小
        如意底部1.背景颜色(0xffffffff);    //设置背景颜色
        // The order of the 添加 calls sets the tab indices: 首页 is 0, 软件 is 1 and 我的 is 2. These are
        // the values 如意底部1$选项选择 switches on.
        如意底部1.添加("首页", "home0.png", "home1.png");    //底部添加选项
        如意底部1.添加("软件", "cx0.png", "cx1.png");    //底部添加选项
        如意底部1.添加("我的", "user0.png", "user1.png");    //底部添加选项


        // 公告 is only available after the download above, which is why the scrolling label is
        // configured after the parsing.
        滚动标签1.标题(公告);
        滚动标签1.背景颜色(0xffffffff);    //设置背景颜色
        滚动标签1.字体颜色(0xff000000);    //设置字体颜色
        滚动标签1.字体大小(10);    //设置字体大小
        滚动标签1.开始滚动(2);    //开始滚动


        // This replaces the top of 0.062 × usable height set in $define. With height factor 0.301,
        // the carousel now ends just above the announcement row placed at 0.303.
        图片轮播.顶边(0);
        图片轮播.背景颜色(0xffffffff);
        图片轮播.置页面图片显示方式(1);
        // The download engine is set up before any page is added, with the same drawable passed
        // for all three image arguments.
        图片轮播.初始化下载引擎(R.drawable.img, R.drawable.img, R.drawable.img);

        //添加页面图片
        图片轮播.添加页面(轮播图一);
        图片轮播.添加页面(轮播图二);
        图片轮播.添加页面(轮播图三);
        图片轮播.添加页面(轮播图四);
        图片轮播.添加页面(轮播图五);

        //取页面总数，供循环幻灯片使用

        幻灯片 = 图片轮播.取页面数();


        //设置时间间隔

        时钟1.时钟周期(3 * 1000);
    }

    /**
     * Runs on every switch back to this window, not only the first. It reapplies the status bar
     * colour and marks the 首页 tab, index 0, as selected. If that selection raises 选项选择, case 0
     * does nothing.
     */
    public void 窗口_首页$切换完毕() {
        如意状态栏操作1.开启沉浸式状态栏("#0088FF");//开启沉浸式状态栏
        如意底部1.选择(0);//默认选择第1个
    }

    /**
     * Tabs 1 and 2 use a lazy-create pattern. The window is looked up by name and created and
     * stored only when the lookup returns null, then the stored instance is switched to, so
     * repeated taps reuse one window. Only tab 1 records "来源窗口" = "窗口_首页" before leaving. Any
     * value other than 1 or 2 does nothing.
     */
    public void 如意底部1$选项选择(int 选项) {
        switch (选项) {
            case 0:    //选择了第1个
                break;
            case 1:    //选择了第2个
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来源窗口", StringVariant.getStringVariant("窗口_首页"));
                // 标签2$被单击 opens the same "窗口_查询" entry but does not save 来源窗口.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_查询") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_查询", new u7a97u53e3_u67e5u8be2());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_查询"));
                break;
            case 2:    //选择了第3个
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
                break;

        }
    }

    /**
     * Fires once per 时钟1 period, 3 * 1000 while running, and moves the carousel one step.
     */
    public void 时钟1$周期事件() {
        // Compares the page on screen with 幻灯片 − 1 using variant arithmetic. With 幻灯片 = 5, page 4
        // gives 4 cmp 4 == 0 and takes the reset branch, while pages 0 to 3 advance.
        if (IntegerVariant.getIntegerVariant(图片轮播.取现行页面()).cmp(IntegerVariant.getIntegerVariant(幻灯片).sub(ByteVariant.getByteVariant((byte) (1)))) == 0)//如果到了最后一页，恢复第一页
        {
            // The counter is cleared together with the return to page 0, so the next tick adds 1
            // and lands on page 1.
            幻灯循环 = 0;
            图片轮播.置现行页面2(0);
        } else {
            // The next page comes from 幻灯循环, not from the page on screen. With five pages the counter
            // runs 1, 2, 3, 4 and is reset to 0 at page 4.
            幻灯循环 = IntegerVariant.getIntegerVariant(幻灯循环).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
            图片轮播.置现行页面(幻灯循环);
        }
    }

    /**
     * 图片框1..图片框5 act as one indicator per page. The selected page's box shows "0.png" and the
     * other four show "1.png". Page numbers outside 0 to 4 leave all five unchanged. The images
     * set in $define, where 图片框1 alone has "0.png", match page 0.
     */
    public void 图片轮播$页面被选择(int 页码) {
        if (页码 == 0) {
            图片框1.图像("0.png");
            图片框2.图像("1.png");
            图片框3.图像("1.png");
            图片框4.图像("1.png");
            图片框5.图像("1.png");

        } else if (页码 == 1) {
            图片框1.图像("1.png");
            图片框2.图像("0.png");
            图片框3.图像("1.png");
            图片框4.图像("1.png");
            图片框5.图像("1.png");

        } else if (页码 == 2) {
            图片框1.图像("1.png");
            图片框2.图像("1.png");
            图片框3.图像("0.png");
            图片框4.图像("1.png");
            图片框5.图像("1.png");

        } else if (页码 == 3) {
            图片框1.图像("1.png");
            图片框2.图像("1.png");
            图片框3.图像("1.png");
            图片框4.图像("0.png");
            图片框5.图像("1.png");

        } else if (页码 == 4) {
            图片框1.图像("1.png");
            图片框2.图像("1.png");
            图片框3.图像("1.png");
            图片框4.图像("1.png");
            图片框5.图像("0.png");

        }
    }

    /**
     * Opens the link parsed for the tapped page, 轮播一 for page 0 through 轮播五 for page 4. Other page
     * numbers open nothing.
     */
    public void 图片轮播$页面被单击(int 页码) {
        if (页码 == 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(轮播一);
        } else if (页码 == 1) {
            u7f51u7edcu64cdu4f5c.打开指定网址(轮播二);
        } else if (页码 == 2) {
            u7f51u7edcu64cdu4f5c.打开指定网址(轮播三);
        } else if (页码 == 3) {
            u7f51u7edcu64cdu4f5c.打开指定网址(轮播四);
        } else if (页码 == 4) {
            u7f51u7edcu64cdu4f5c.打开指定网址(轮播五);
        }
    }

    /**
     * Only state 1 sets the period to 0. States 0 and 2 put back 3 * 1000, and any other value
     * leaves the timer as it is.
     */
    public void 图片轮播$滑动状态改变(int 状态) {
        // 滑动时暂停自动轮播，其余状态恢复
        if (状态 == 0) {

            时钟1.时钟周期(3 * 1000);
        } else if (状态 == 1) {

            时钟1.时钟周期(0);
        } else if (状态 == 2) {

            时钟1.时钟周期(3 * 1000);
        }
    }

    /**
     * Uses the group value stored in the shared module by 窗口_首页$创建完毕 from the <Qun> section.
     */
    public void 图片框7$被单击() {
        厨师_临时会话加群1.加入QQ群(u516cu7528u6a21u5757.群链接);
    }

    public void 图片框8$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("https://kefu.example/qq");
    }

    /**
     * 标签2 is created invisible in $define, but its click event is still registered. This handler
     * uses the same lookup-or-create pattern as tab 1 of the bottom bar.
     */
    public void 标签2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_查询") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_查询", new u7a97u53e3_u67e5u8be2());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_查询"));
    }

    // 窗口首页_按下某键
    public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 已处理) {
        // The incoming handled flag is saved here and written back at the end. This handler
        // therefore never changes whether the key counts as handled, and any key other than back
        // passes through untouched.
        boolean 原值 = 已处理.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.启动时间).cmp(ShortVariant.getShortVariant((short) (2000))) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                u516cu7528u6a21u5757.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();

            }
        }
        已处理.set(原值);
    }

    public void 按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("游戏窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("游戏窗口", new u6e38u620fu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("游戏窗口"));
    }

    /**
     * Construction alone builds the whole screen: properties are initialised first, then $define
     * creates, lays out and wires every component.
     */
    public u7a97u53e3_u9996u9875() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each position and size is a factor times a screen measure, passed through 取整. Widths and
     * left edges use the screen width. Heights and top edges use the screen height without the
     * navigation bar minus the status bar height. With a usable height of 2000 − 80 = 1920, a top
     * factor of 0.062 gives 119.04, which becomes 119.
     */
    public void $define() {
        // The static field is assigned before any component is created, because every constructor
        // below receives 窗口_首页 as its parent.
        窗口_首页 = this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(0xffe3e3e3);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);
        图片轮播 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
        Objects.initializeProperties(图片轮播);
        // Spans the full width (factor 1) and 0.301 of the usable height, starting at 0.062.
        // 窗口_首页$创建完毕 later moves its top to 0.
        图片轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片轮播.可视(true);
        时钟1 = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(时钟1);
        // Period 0 here keeps the auto-advance stopped until 窗口_首页$创建完毕 sets 3 * 1000.
        时钟1.时钟周期(0);
        // 图片框1..图片框5 are the page indicators, each 0.025 wide and 0.018 high at a top of 0.268.
        // Their left edges are 0.725, 0.784, 0.838, 0.888 and 0.938. Once the carousel is moved to
        // 0..0.301, they sit inside its lower edge.
        图片框1 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("0.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.784).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("1.png");
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        图片框3.图像("1.png");
        图片框3.可视(true);
        图片框4 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(3);
        图片框4.图像("1.png");
        图片框4.可视(true);
        图片框5 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0x00000000);
        图片框5.显示方式(3);
        图片框5.图像("1.png");
        图片框5.可视(true);
        // 图片框6 and 标签1 both cover the top band from 0 to 0.062 of the usable height across the
        // full width. 图片框6 is transparent and gets no image, while 标签1 carries the 首页 title on a
        // blue background.
        图片框6 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0x00000000);
        图片框6.显示方式(1);
        图片框6.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("首页");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12);
        标签1.透明度(255);
        标签1.可视(true);
        // 图片框7 (left, 0.019) and 图片框8 (right, 0.906) sit inside the title band: 0.004 + 0.053 =
        // 0.057, below 0.062. Their clicks open the group join and the fixed support address.
        图片框7 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框7);
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0x00000000);
        图片框7.显示方式(3);
        图片框7.图像("qq.png");
        图片框7.可视(true);
        // Created with 可视(false), so it takes no space on screen until something makes it visible.
        标签2 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("软件");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(7);
        标签2.透明度(255);
        标签2.可视(false);
        图片框8 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框8);
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0x00000000);
        图片框8.显示方式(3);
        图片框8.图像("kefu.png");
        图片框8.可视(true);
        厨师_临时会话加群1 = new u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl(窗口_首页);
        Objects.initializeProperties(厨师_临时会话加群1);
        // 图片框9 and 滚动标签1 form the announcement row at a top of 0.303. The icon is 0.063 wide and
        // the label starts at 0.063, so the two meet edge to edge.
        图片框9 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框9);
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0xffffffff);
        图片框9.显示方式(3);
        图片框9.图像("laba.png");
        图片框9.可视(true);
        滚动标签1 = new u6edau52a8u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(滚动标签1);
        滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动标签1.可视(true);
        // A gray strip 0.002 high at 0.93, just above the bottom bar, which starts at 0.932.
        标签3 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0xff808080);
        标签3.字体颜色(0x000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_首页);
        Objects.initializeProperties(JSON操作1);
        // Laid out and styled but created with 可视(false).
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框2.背景颜色(0xff000000);
        图片列表框2.字体大小(9);
        图片列表框2.字体颜色(0xffffffff);
        图片列表框2.列数(3);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(50);
        图片列表框2.图片高度(50);
        图片列表框2.背景图片("");
        图片列表框2.可视(false);
        如意QQ对话框1 = new u5982u610fQQu5bf9u8bddu6846Impl(窗口_首页);
        Objects.initializeProperties(如意QQ对话框1);
        如意状态栏操作1 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_首页);
        Objects.initializeProperties(如意状态栏操作1);
        // The tab bar starts at 0.932 with height 0.07. Its items, colours and font are set later
        // in 窗口_首页$创建完毕, not here.
        如意底部1 = new u5982u610fu5e95u90e8Impl(窗口_首页);
        Objects.initializeProperties(如意底部1);
        如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.可视(true);
        // Left edge 0.275 and width 0.45 leave 0.275 on each side, so the button is centred
        // horizontally. Its click opens "游戏窗口".
        按钮1 = new u6309u94aeImpl(窗口_首页);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("立即进入");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Left 0.05 and width 0.9 centre this label. Its text is fixed here and does not come from
        // the downloaded 使用说明.
        标签4 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("使用说明：\n\n1.滑动控制角色移动，A键跳跃，B键发子弹\n\n2.软件仅供娱乐请勿用于非法用途");
        标签4.背景颜色(0xffc0c0c0);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "图片轮播", "滑动状态改变");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "图片轮播", "页面被选择");
        EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框8", "被单击");
        EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
        EventDispatcher.registerEvent(this, "图片轮播", "页面被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "图片框7", "被单击");

        // The 窗口_首页 创建完毕 handler is registered above, before this call. The component calls that
        // follow use the same order in which the components were constructed.
        窗口_首页.创建完毕();
        图片轮播.创建完毕();
        时钟1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        标签1.创建完毕();
        图片框7.创建完毕();
        标签2.创建完毕();
        图片框8.创建完毕();
        厨师_临时会话加群1.创建完毕();
        图片框9.创建完毕();
        滚动标签1.创建完毕();
        标签3.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        图片列表框2.创建完毕();
        如意QQ对话框1.创建完毕();
        如意状态栏操作1.创建完毕();
        如意底部1.创建完毕();
        按钮1.创建完毕();
        标签4.创建完毕();
    }
}
