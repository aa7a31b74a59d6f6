/*
 * Builds one screen of an E4A app at runtime and reacts to its events. The constructor runs
 * $define, which publishes the instance through the static 窗口_我的 and creates every component with
 * that window as parent. $define then sizes most components as fractions of the screen, registers
 * handler methods named component$event, and calls 创建完毕 on the window and on each component. The
 * 创建完毕 handler overrides a few colours and fills the bottom bar and the image list, and the order
 * in which it adds entries fixes the indices that the selection and click handlers test. Other
 * screens are built on first use, stored by name and reused, and the back key exits only on a
 * second press within 2000 of the first.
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
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5206u4eabu7c7bu5e93.u5982u610fQQu5206u4eab;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5206u4eabu7c7bu5e93.u5982u610fQQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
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

/**
 * Screen class whose public fields are filled in by $define, and whose handler methods carry names
 * that match the component and event pairs registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance ran $define last. $define assigns it before anything
     * else and passes it as parent to each component, and the handlers call methods through it
     * rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u9762u677f 面板3;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    public void 标签8$被单击(){
    }

    @SimpleDataElement
    public u6807u7b7e 标签9;

    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    @SimpleDataElement
    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 厨师_临时会话加群1;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u5982u610fQQu5206u4eab 如意QQ分享1;

    /**
     * Registered at the end of $define, after every property setter there, so anything set here
     * replaces what $define set for the same property.
     */
    public void 窗口_我的$创建完毕(){

        // Replaces the 0xffffffff from $define. The next two lines likewise replace the list's
        // 0xffffffff font colour and 标签9's 0xff0088ff background.
        窗口_我的.背景颜色(0xfff4f4f4);
        图片列表框1.字体颜色(0xff8b8b8b);
        标签9.背景颜色(0xfff4f4f4);
        // 底部导航栏
        如意底部1.初始化("www.eruyi.cn");
        如意底部1.设置文字颜色("#8A8A8A");
        如意底部1.设置文字激活颜色("#0088FF");
        如意底部1.设置字体大小(10);
        如意底部1.背景颜色(0xFFFFFFFF);
        // Entries are indexed in the order added: 首页 is 0, 软件 is 1 and 我的 is 2. 如意底部1$选项选择 and the
        // 选择(2) call in 窗口_我的$切换完毕 both depend on this order, so reordering these lines means
        // changing both.
        如意底部1.添加("首页", "home0.png", "home1.png");
        如意底部1.添加("软件", "cx0.png", "cx1.png");
        如意底部1.添加("我的", "user0.png", "user1.png");
        // 底部导航栏（结束）
        图片列表框1.添加项目("my_fx.png", "一键分享");
        图片列表框1.添加项目("fankui.png", "官方q群");
        图片列表框1.添加项目("my_me.png", "联系作者");
        图片列表框1.添加项目("guanyu.png", "关于我们");

    }

    public void 窗口_我的$切换完毕(){

        // Uses the same blue, 0088FF, as 标签2's background and the bottom bar's active text colour
        // set in 窗口_我的$创建完毕.
        如意状态栏操作1.开启沉浸式状态栏("#0088FF");


        图片列表框1.获取焦点();

        // 选中底部导航的“我的”
        如意底部1.选择(2);
    }

    // 选项卡选项选择事件开始

    public void 如意底部1$选项选择(int j){

        // Only indices 0 and 1 switch screens. Index 2, which is this screen's own 我的 entry, and
        // any other value match neither branch and do nothing.
        if (j==0) {
            // The target window is constructed only when nothing is stored under its name yet.
            // Later selections reuse the stored instance, so its constructor and its $define run
            // once per saved name.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
            }
            // Reads the window back by name after the possible save, so the switch always uses the
            // stored instance, whether it was created just now or earlier.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }else if (j==1){
            // The 来源窗口 setting is written with this screen's stored name before 窗口_查询 is created
            // or switched to, so it is already in place when that window is built or shown.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来源窗口",StringVariant.getStringVariant("窗口_我的"));
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_查询") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_查询",new u7a97u53e3_u67e5u8be2());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_查询"));
        }

    }
    // 选项卡选项选择事件结束

    // 通常的部件代码区
    public void 图片列表框1$表项被单击(int i){
        // The indices match the order of the 添加项目 calls in 窗口_我的$创建完毕, so any change to that order
        // must be mirrored here.
        if (i==0) {
            // The shared text is read from the static 公用模块.分享内容 at click time, so it is whatever
            // that field holds when the item is clicked.
            u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容, "");
        } else if (i==1) {
            // The link comes from the static 公用模块.群链接 and is handed to 厨师_临时会话加群1, which $define
            // creates without any position or size.
            厨师_临时会话加群1.加入QQ群(u516cu7528u6a21u5757.群链接);
        } else if (i==2) {
            u7f51u7edcu64cdu4f5c.打开指定网址("https://contact.example/author");
        } else if (i==3) {
            // Same create-once pattern as the bottom-bar handler, under the name 窗口_我们.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我们") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我们",new u7a97u53e3_u6211u4eec());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我们"));
        }


        // This check is separate from the chain above and compares i with 3 through the variant
        // types, so it passes only when i exceeds 3. With i = 4 the 等待添加 toast appears, while
        // indices 0 to 3 never show it.
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 3)) > 0){
            u5e94u7528u64cdu4f5c.弹出提示("等待添加");
        }

    }
    // 通常的部件代码区（结束）

    // 窗口按键事件开始
    public void 窗口_我的$按下某键(int 键码,BooleanReferenceParameter 已处理){
        // The flag is read on entry and written back unchanged at the end. A branch that needs a
        // different value must change 原值 before that write.
        boolean 原值 = 已处理.get();
        // 返回键：两次按下间隔不超过 2000 时退出
        if (键码==KeyEvent.KEYCODE_BACK) {
            // Elapsed time is 取启动时间() minus the stored 公用模块.启动时间, and it must be strictly greater
            // than 2000. With a stored 5000 and a current 8000 the gap is 3000, so the toast is
            // shown. A current 6500 gives a gap of 1500, and that fails the test, so the program
            // ends. A gap of exactly 2000 also ends it.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-(u516cu7528u6a21u5757.启动时间)).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                // Storing the current value makes this press the reference point for the next one.
                // Without it, every later press would still be measured from the old value and
                // would keep showing the toast.
                u516cu7528u6a21u5757.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        已处理.set(原值);

    }
    // 窗口按键事件结束


    public u7a97u53e3_u6211u7684() {
        // Runs before $define, so the setters in $define act on a newly initialized instance.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order matters here. The instance is published first, then each component is created and
     * configured, then the handlers are registered, and the creation notices go out last.
     */
    public void $define() {

        // Must stay first, because each component below is constructed with 窗口_我的 as its parent.
        // If this line moved down, the components would get a previous instance, or null.
        窗口_我的 = this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(0xffffffff);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);


        u9762u677fImpl _面板1;
        _面板1 = new u9762u677fImpl(窗口_我的);
        Objects.initializeProperties(_面板1);
        面板1 = _面板1;
        面板1.布局(IntegerVariant.getIntegerVariant(1));
        面板1.布局().dataMember("方向",IntegerVariant.getIntegerVariant(0));
        // Horizontal values are fractions of 取屏幕宽度(), and vertical values are fractions of
        // 取屏幕高度_不含导航栏() minus 取状态栏高度(). With 1000 for both, 面板1 gets left 25, top 75, width 950
        // and height 264. The values are computed once here, so a later change in screen size
        // moves nothing.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0x00000000);
        面板1.背景图片("ui1.png");
        面板1.可视(true);

        u9762u677fImpl _面板3;
        _面板3 = new u9762u677fImpl(窗口_我的);
        Objects.initializeProperties(_面板3);
        面板3 = _面板3;
        // In the 1000-unit example, 面板3 spans 380 to 696 vertically (0.38 plus 0.316), below 面板1,
        // which ends at 339.
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(0x00000000);
        // Takes a resource id from the generated R class, whereas 面板1 took a file name through
        // 背景图片.
        面板3.背景图片2(R.drawable.bai);
        面板3.可视(true);

        u6807u7b7eImpl _标签8;
        _标签8 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(_标签8);
        标签8 = _标签8;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // In the example, 标签8 covers 382 to 435 vertically and 50 to 950 horizontally, which
        // places it inside 面板3.
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("关于我们");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xff000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(11f);
        标签8.透明度(255);
        标签8.可视(true);

        u6807u7b7eImpl _标签9;
        _标签9 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(_标签9);
        标签9 = _标签9;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 0.002 makes a strip 2 units high, from 448 to 450 in the example. Its
        // 0xff0088ff background is replaced by 0xfff4f4f4 in 窗口_我的$创建完毕.
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("");
        标签9.背景颜色(0xff0088ff);
        标签9.字体颜色(0xff000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9f);
        标签9.透明度(255);
        标签9.可视(true);

        u5982u610fu5e95u90e8Impl _如意底部1;
        _如意底部1 = new u5982u610fu5e95u90e8Impl(窗口_我的);
        Objects.initializeProperties(_如意底部1);
        如意底部1 = _如意底部1;
        // The byte factors 0 and 1 give a left edge of 0 and the full screen width.
        如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.可视(true);

        u6807u7b7eImpl _标签1;
        _标签1 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(_标签1);
        标签1 = _标签1;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With top 930 and height 2, this strip spans 930 to 932 in the example and ends exactly
        // where 如意底部1 starts, at 932.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xff7f7f80);
        标签1.字体颜色(0xff7f7f80);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl _标签2;
        _标签2 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(_标签2);
        标签2 = _标签2;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 fills the full width from the top edge down to 62 in the example, above 面板1, which
        // starts at 75.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("我的");
        标签2.背景颜色(0xff0088ff);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12f);
        标签2.透明度(255);
        标签2.可视(true);

        // This component, 图片下载器1, 厨师_临时会话加群1 and 如意QQ分享1 are only created and assigned; no
        // position, size or visibility is set for them here.
        u5982u610fu72b6u6001u680fu64cdu4f5cImpl _如意状态栏操作1;
        _如意状态栏操作1 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_我的);
        Objects.initializeProperties(_如意状态栏操作1);
        如意状态栏操作1 = _如意状态栏操作1;

        u56feu7247u4e0bu8f7du5668Impl _图片下载器1;
        _图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_我的);
        Objects.initializeProperties(_图片下载器1);
        图片下载器1 = _图片下载器1;

        u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl _厨师_临时会话加群1;
        _厨师_临时会话加群1 = new u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl(窗口_我的);
        Objects.initializeProperties(_厨师_临时会话加群1);
        厨师_临时会话加群1 = _厨师_临时会话加群1;

        u6d4fu89c8u6846Impl _浏览框1;
        _浏览框1 = new u6d4fu89c8u6846Impl(窗口_我的);
        Objects.initializeProperties(_浏览框1);
        浏览框1 = _浏览框1;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Created hidden, and nothing in this class sets it visible.
        浏览框1.可视(false);

        u56feu7247u5217u8868u6846Impl _图片列表框1;
        _图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(_图片列表框1);
        图片列表框1 = _图片列表框1;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9f);
        // This white font colour is replaced by 0xff8b8b8b in 窗口_我的$创建完毕.
        图片列表框1.字体颜色(0xffffffff);
        图片列表框1.列数(4);
        图片列表框1.行间距(10);
        图片列表框1.列间距(100);
        图片列表框1.图片宽度(36);
        图片列表框1.图片高度(36);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        u6807u7b7eImpl _标签3;
        _标签3 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(_标签3);
        标签3 = _标签3;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starting at 0.1 with width 0.8 (100 to 900 in the example) centres 标签3 horizontally.
        // Vertically, 246 to 316 lies within 面板1's 75 to 339.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("蔡徐坤马里奥");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10f);
        标签3.透明度(255);
        标签3.可视(true);

        u56feu7247u6846Impl _图片框1;
        _图片框1 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(_图片框1);
        图片框1 = _图片框1;
        // 0.406 plus half of 0.188 equals 0.5, so 图片框1 is centred on the screen width, spanning
        // 406 to 594 when the width is 1000.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("14.png");
        图片框1.可视(true);

        u5982u610fQQu5206u4eabImpl _如意QQ分享1;
        _如意QQ分享1 = new u5982u610fQQu5206u4eabImpl(窗口_我的);
        Objects.initializeProperties(_如意QQ分享1);
        如意QQ分享1 = _如意QQ分享1;

        // 注册事件
        EventDispatcher.registerEvent(this,"标签8", "被单击");
        // Each pair names a handler of this class spelled component$event; for example, 图片列表框1
        // with 表项被单击 matches 图片列表框1$表项被单击. Renaming a handler requires changing its pair here. All
        // of these registrations come before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this,"窗口_我的", "切换完毕");
        EventDispatcher.registerEvent(this,"如意底部1", "选项选择");
        EventDispatcher.registerEvent(this,"窗口_我的", "创建完毕");
        EventDispatcher.registerEvent(this,"面板3", "创建完毕");
        EventDispatcher.registerEvent(this,"图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this,"窗口_我的", "按下某键");
       // 通知组件完成创建
       窗口_我的.创建完毕();
       // The window is notified first and the components follow in their creation order, and every
       // notice comes after the registrations above.
       面板1.创建完毕();
       面板3.创建完毕();
       标签8.创建完毕();
       标签9.创建完毕();
       如意底部1.创建完毕();
       标签1.创建完毕();
       标签2.创建完毕();
       如意状态栏操作1.创建完毕();
       图片下载器1.创建完毕();
       厨师_临时会话加群1.创建完毕();
       浏览框1.创建完毕();
       图片列表框1.创建完毕();
       标签3.创建完毕();
       图片框1.创建完毕();
       如意QQ分享1.创建完毕();

    }

    public void 面板3$创建完毕(){
    }

}
