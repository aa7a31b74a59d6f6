/*
 * Walks the shop the way the program does. Each test saves the settings a category window reads,
 * then opens it through 保存窗口, 读取窗口 and 切换窗口. From there it taps products, fills and submits the
 * order form, and follows payment and order query. The asserts check toasts, label texts, saved
 * settings and which window is shown. Replies come from the server behind App.server(), and submit
 * relies on the order dialog closing to know a reply has been handled.
 */
package com.cydavan.cxkmla;

import static com.cydavan.cxkmla.App.back;
import static com.cydavan.cxkmla.App.click;
import static com.cydavan.cxkmla.App.colour;
import static com.cydavan.cxkmla.App.home;
import static com.cydavan.cxkmla.App.idle;
import static com.cydavan.cxkmla.App.server;
import static com.cydavan.cxkmla.App.shown;
import static com.cydavan.cxkmla.App.started;
import static com.cydavan.cxkmla.App.text;
import static com.cydavan.cxkmla.App.view;
import static com.cydavan.cxkmla.App.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The shop: category, order form, payment and order query. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShopTest {
    /**
     * Seeded from the clock modulo 100000, so a run starts somewhere in 0..99999. Accounts then
     * count up from there, for example a seed of 41234 gives "741234", then "741235".
     */
    private static int accounts = (int) (System.currentTimeMillis() % 100000);

    /** An account that has ordered nothing yet. */
    private static String account() {
        return "7" + accounts++;
    }

    private static String setting(String key) {
        // Saved settings are read back as text, whatever type they were stored with.
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    /** Opens category {@code cid} the way the program opens its windows, and waits for its products. */
    private static CategoryWindow category(String cid) {
        // Starting from the home window keeps earlier tests' windows from being the one the
        // category is switched from.
        home();
        // Both settings are saved before the window is made and shown, so anything it reads from
        // them when it starts already holds these values; the title assert in
        // categoryListsItsProducts depends on the name.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分类ID", StringVariant.getStringVariant(cid));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分类名字", StringVariant.getStringVariant("QQ业务"));
        // Saving the window under "分类一" lets the form's way back find this same instance.
        u5e94u7528u64cdu4f5c.保存窗口("分类一", new CategoryWindow());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类一"));
        CategoryWindow category = (CategoryWindow) shown();
        // An empty grid means the product list has not arrived from the server yet.
        waitFor(() -> ((AdapterView<?>) view(category.图片小标列表框1)).getCount() > 0);
        return category;
    }

    /** Taps product {@code index} of category {@code cid}: the order form. */
    private static u7a97u53e3u4e00 form(String cid, int index) {
        ((AdapterView<?>) view(category(cid).图片小标列表框1)).performItemClick(null, index, index);
        idle(10);
        // The cast throws if the tapped item opened no form, as with the placeholder item that
        // only shows a toast.
        return (u7a97u53e3u4e00) shown();
    }

    private static void type(Object field, String text) {
        ((TextView) view(field)).setText(text);
    }

    /** Submits the order and waits for the reply. */
    private static void submit(u7a97u53e3u4e00 form) {
        click(form.按钮1);
        // getLatestDialog is the newest dialog ever shown, so this waits for the progress dialog
        // the click opened to close after the reply.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void categoryListsItsProducts() {
        CategoryWindow category = category("1");
        assertEquals("QQ业务", text(category.标签1));
        // The loading dialog is a ProgressDialog, and it has already closed once the products are
        // in.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        AdapterView<?> grid = view(category.图片小标列表框1);
        assertEquals(4, grid.getCount());
        // Column 1 holds the name and column 3 the id; the fourth entry is a placeholder with an
        // empty id.
        String[][] items = {{"QQ名片赞-1000", "101"}, {"QQ空间说说赞", "102"}, {"快手作品点赞", "103"}, {"等待添加", ""}};
        for (int i = 0; i < 4; i++) {
            assertEquals(items[i][0], category.图片小标列表框1.取项目内容(i, 1));
            assertEquals(items[i][1], category.图片小标列表框1.取项目内容(i, 3));
        }
        ImageView picture = (ImageView) ((ViewGroup) grid.getAdapter().getView(0, null, grid)).getChildAt(0);
        // The picture is drawn from an image the server serves, so a known colour shows that it
        // has loaded.
        waitFor(() -> colour(picture) == 0xFFEF5350);

        grid.performItemClick(null, 3, 3);
        // The placeholder only toasts its name and opens no form.
        assertEquals("等待添加", ShadowToast.getTextOfLatestToast());
        grid.performItemClick(null, 2, 2);
        assertTrue(shown() instanceof u7a97u53e3u4e00);
        // Tapping a product saves all its fields before the form opens. The picture is saved as
        // the full address (base plus path), the price as two-decimal text, and the two input
        // labels as "input" and "inputs".
        String[][] saved = {{"商品ID", "103"}, {"商品名字", "快手作品点赞"}, {"商品图片", server().base() + "img/goods3.png"},
            {"商品价格", "2.00"}, {"商品说明", "粘贴快手作品的分享链接，点击获取ID"}, {"数量显示", "0"}, {"input", "快手ID"}, {"inputs", "作品ID"}};
        for (String[] pair : saved) {
            assertEquals(pair[1], setting(pair[0]));
        }
        // Two buttons and the back key, marked by null, must each lead home. The category is shown
        // again before each try because the previous one left it.
        for (Object way : new Object[] {category.图片框2, category.图片框3, null}) {
            u5e94u7528u64cdu4f5c.切换窗口(category);
            if (way == null) {
                back();
            } else {
                click(way);
            }
            assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
        }
    }

    @Test
    public void orderFormChecksAndSubmits() {
        u7a97u53e3u4e00 form = form("1", 0);
        assertEquals("QQ名片赞-1000", text(form.标签4));
        // The price label shows the product's unit price as text.
        assertEquals("0.65", text(form.标签6));
        assertEquals("每个QQ每天可下单一次\n下单后24小时内到账", text(form.丰富文本框1));
        assertEquals("请输入QQ", form.编辑框2.提示信息());
        // With only one input, the second field stays hidden.
        assertEquals(View.GONE, view(form.编辑框3).getVisibility());
        assertEquals(View.VISIBLE, view(form.图片框1).getVisibility());
        // The quantity starts at 1, so 99 clicks bring it to 100, the upper limit.
        for (int i = 1; i < 100; i++) {
            click(form.图片框1);
        }
        assertEquals("100", form.编辑框1.内容());
        // One more click past 100 is refused with a toast.
        click(form.图片框1);
        assertEquals("不能再大了哦！", ShadowToast.getTextOfLatestToast());
        form.编辑框1.内容("1");
        // At 1, the minus button is refused, so 1 is the lower limit.
        click(form.图片框2);
        assertEquals("不能再小了哦！", ShadowToast.getTextOfLatestToast());
        // With no account typed, the toast repeats the field's hint.
        click(form.按钮1);
        assertEquals("请输入QQ", ShadowToast.getTextOfLatestToast());

        String account = account();
        type(form.编辑框2, account);
        // Quantity 2 gives an amount of 2 × 0.65 = 1.30, which is saved with the account, the
        // source window and a 17-digit order number.
        click(form.图片框1);
        submit(form);
        assertTrue(shown() instanceof u7a97u53e3_u652fu4ed8);
        assertEquals("2", setting("数量"));
        assertEquals("1.30", setting("金额"));
        assertEquals("窗口一", setting("来源窗口"));
        assertEquals(account, setting("下单信息"));
        assertTrue(setting("单号").matches("\\d{17}"));

        // Each reply is refused with a toast and leaves the form shown. The first reuses the
        // account just ordered with, the second is an account the server refuses, and the third is
        // blank spaces.
        String[][] replies = {{account, "您今天已经购买过了"}, {"30003", "您的账号已被拉黑\n请联系作者解除"},
            {"  ", "请填写下单账号和数量"}};
        for (String[] reply : replies) {
            u5e94u7528u64cdu4f5c.切换窗口(form);
            type(form.编辑框2, reply[0]);
            submit(form);
            assertEquals(reply[1], ShadowToast.getTextOfLatestToast());
            assertSame(form, shown());
        }
        // An unreachable base address makes the request fail, and the form turns that into its
        // error toast.
        u516cu7528u6a21u5757.网址 = "http://127.0.0.1:1/game/";
        submit(form);
        assertEquals("订单信息异常,请重新尝试购买", ShadowToast.getTextOfLatestToast());

        // The form's way back goes to the category instance saved under "分类一", not to a new one.
        Object category = u5e94u7528u64cdu4f5c.读取窗口("分类一");
        click(form.图片框3);
        assertSame(category, shown());
        u5e94u7528u64cdu4f5c.切换窗口(form);
        back();
        assertSame(category, shown());
        u5e94u7528u64cdu4f5c.切换窗口(form);
        // 图片框4 skips the category and goes straight home.
        click(form.图片框4);
        assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void moreInputsEachMustBeFilled() {
        // This product takes five inputs and a fixed quantity, so the quantity buttons are hidden.
        u7a97u53e3u4e00 form = form("2", 1);
        assertEquals("游戏账号", form.编辑框2.提示信息());
        assertEquals(View.GONE, view(form.图片框1).getVisibility());
        u7f16u8f91u6846[] fields = {form.编辑框3, form.编辑框4, form.编辑框5, form.编辑框6};
        String[] hints = {"区服", "角色名", "等级", "备注"};
        type(form.编辑框2, account());
        // The fields are checked in order: each empty one blocks the submit with a toast equal to
        // its hint, and it is filled before the next is tried.
        for (int i = 0; i < 4; i++) {
            assertEquals(View.VISIBLE, view(fields[i]).getVisibility());
            assertEquals(hints[i], fields[i].提示信息());
            click(form.按钮1);
            assertEquals(hints[i], ShadowToast.getTextOfLatestToast());
            type(fields[i], "x" + i);
        }
        submit(form);
        assertTrue(shown() instanceof u7a97u53e3_u652fu4ed8);
        // The amount is the single unit price, since the quantity cannot change here.
        assertEquals("0.10", setting("金额"));
    }

    @Test
    public void shareLinksGiveTheIds() {
        u7a97u53e3u4e00 form = form("1", 2);
        assertEquals("请输入快手视频的链接", form.编辑框2.提示信息());
        assertEquals(View.VISIBLE, view(form.按钮2).getVisibility());
        // An empty field gives the hint as a toast.
        click(form.按钮2);
        assertEquals("请输入快手视频的链接", ShadowToast.getTextOfLatestToast());
        // A link that carries both ids as query parameters is split at once without the server:
        // the first id goes to 编辑框2 and the second to 编辑框3.
        type(form.编辑框2, "https://m.gifshow.com/fw/photo/5x?userId=3xuser1&photoId=5xphoto2&cc=share");
        click(form.按钮2);
        assertEquals("3xuser1", form.编辑框2.内容());
        assertEquals("5xphoto2", form.编辑框3.内容());
        // A short link has no ids in it, so it is resolved through the server and the test waits
        // for the fields to fill.
        type(form.编辑框2, "https://v.gifshow.com/s/Ab3dEf");
        click(form.按钮2);
        waitFor(() -> form.编辑框2.内容().equals("3xauthor77"));
        assertEquals("5xvideo88", form.编辑框3.内容());
        // A short link the server cannot resolve leaves the fields and shows the failure toast.
        type(form.编辑框2, "https://v.gifshow.com/s/unknown");
        click(form.按钮2);
        waitFor(() -> "链接解析失败，请检查链接".equals(ShadowToast.getTextOfLatestToast()));
        // A link with the id as a path segment is read at once, giving "6987" in 编辑框2.
        type(form.编辑框2, "https://www.iesdouyin.com/share/video/6987/?region=CN");
        click(form.按钮2);
        assertEquals("6987", form.编辑框2.内容());
        // Text without a link gives the hint toast again.
        type(form.编辑框2, "no link here");
        click(form.按钮2);
        assertEquals("请输入快手视频的链接", ShadowToast.getTextOfLatestToast());

        // The other link kind, on category 2, is resolved through the server into a 19-digit id.
        u7a97u53e3u4e00 douyin = form("2", 0);
        assertEquals("请输入抖音视频的链接 不要带文字", douyin.编辑框2.提示信息());
        type(douyin.编辑框2, "http://v.douyin.com/Jc5Tq6/");
        click(douyin.按钮2);
        waitFor(() -> douyin.编辑框2.内容().equals("7301234567890123456"));
    }

    @Test
    public void postsFillTheDropDown() {
        u7a97u53e3u4e00 form = form("1", 1);
        assertEquals(View.VISIBLE, view(form.按钮3).getVisibility());
        click(form.按钮3);
        // Fetching posts needs an account first.
        assertEquals("请先输入QQ哦！", ShadowToast.getTextOfLatestToast());
        type(form.编辑框2, "10001");
        click(form.按钮3);
        Spinner posts = view(form.下拉列表框1);
        // The server reports 12 posts, but the list holds the prompt entry plus 10 posts, 11 in
        // all.
        waitFor(() -> posts.getCount() == 11);
        assertEquals("获取到12条说说", ShadowToast.getTextOfLatestToast());
        assertEquals("请选选择说说ID", posts.getItemAtPosition(0));
        assertEquals("今天的第10条说说", posts.getItemAtPosition(10));
        // The listener is called directly, so the id is written at once. Position 3 puts that
        // post's id in 编辑框3, and the prompt at position 0 clears it.
        posts.getOnItemSelectedListener().onItemSelected(posts, null, 3, 3);
        assertEquals("8f3a03", form.编辑框3.内容());
        posts.getOnItemSelectedListener().onItemSelected(posts, null, 0, 0);
        assertEquals("", form.编辑框3.内容());
        type(form.编辑框2, "99999");
        click(form.按钮3);
        // An account without posts shows a toast and empties the list back to the prompt alone.
        waitFor(() -> "没有找到该QQ的说说".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, posts.getCount());
    }

    @Test
    public void paymentWindow() {
        u7a97u53e3u4e00 form = form("1", 0);
        type(form.编辑框2, account());
        submit(form);
        u7a97u53e3_u652fu4ed8 pay = (u7a97u53e3_u652fu4ed8) shown();
        String order = setting("单号");
        // The labels show the saved order number, the amount as "￥ 0.65 元", and the product with
        // its quantity.
        assertEquals("订单号：" + order, text(pay.标签2));
        assertEquals("￥ 0.65 元", text(pay.标签3));
        assertEquals("QQ名片赞-1000 x 1", text(pay.标签4));
        AdapterView<?> rows = view(pay.高级列表框1);
        String[] types = {"alipay", "wxpay", "qqpay"};
        for (int i = 0; i < 3; i++) {
            // Tapping row i starts the first submit page with that row's type and the order
            // number.
            rows.performItemClick(null, i, i);
            assertEquals(server().base() + "other/submit.php?type=" + types[i] + "&orderid=" + order, started());
            ((ViewGroup) rows.getAdapter().getView(i, null, rows)).getChildAt(2).performClick();
            String submit1 = server().base() + "other/submit1.php?type=" + types[i] + "&orderid=" + order;
            if (i == 1) {
                assertEquals(submit1, started());
            } else {
                assertEquals(submit1, shadowOf((WebView) view(pay.浏览框1)).getLastLoadedUrl());
                assertNull(started());
            }
        }
        WebView browser = view(pay.浏览框1);
        // A non-web scheme is taken over and started outside the app, while an https address is
        // left to the browser and starts nothing.
        assertTrue(shadowOf(browser).getWebViewClient().shouldOverrideUrlLoading(browser, "alipays://platformapi/startapp?id=1"));
        assertEquals("alipays://platformapi/startapp?id=1", started());
        assertFalse(shadowOf(browser).getWebViewClient().shouldOverrideUrlLoading(browser, "https://pay.example/next"));
        assertNull(started());

        // Back and 图片框3 both return to the same form instance, and 图片框5 goes home.
        back();
        assertSame(form, shown());
        u5e94u7528u64cdu4f5c.切换窗口(pay);
        click(pay.图片框3);
        assertSame(form, shown());
        u5e94u7528u64cdu4f5c.切换窗口(pay);
        click(pay.图片框5);
        assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
        u5e94u7528u64cdu4f5c.切换窗口(pay);
        // 按钮1 records the payment window as the source before opening the query window.
        click(pay.按钮1);
        assertEquals("窗口_支付", setting("来源窗口"));
        assertTrue(shown() instanceof u7a97u53e3_u67e5u8be2);
    }

    @Test
    public void orderQueryFindsTheNewOrder() {
        u7a97u53e3u4e00 form = form("1", 0);
        String account = account();
        type(form.编辑框2, account);
        // Quantity 2, so the new order's title ends in " * 2".
        click(form.图片框1);
        submit(form);
        click(((u7a97u53e3_u652fu4ed8) shown()).按钮1);
        // Tab 2 of the bottom bar opens a window that is kept as mine, the one the query page's
        // way back must reach.
        App.tab(((u7a97u53e3_u67e5u8be2) shown()).如意底部1, 2);
        Object mine = shown();
        u5e94u7528u64cdu4f5c.保存窗口("我的_查询", new u6211u7684_u67e5u8be2());
        u6211u7684_u67e5u8be2 query = (u6211u7684_u67e5u8be2) u5e94u7528u64cdu4f5c.读取窗口("我的_查询");
        u5e94u7528u64cdu4f5c.切换窗口(query);

        click(query.按钮1);
        // An empty field is refused with a toast.
        assertEquals("请输入下单账号或ID", ShadowToast.getTextOfLatestToast());
        type(query.编辑框1, account);
        click(query.按钮1);
        // The list stays hidden until a query finds orders.
        waitFor(() -> view(query.高级列表框1).getVisibility() == View.VISIBLE);
        assertEquals("QQ名片赞-1000 * 2", query.高级列表框1.取项目标题(0));
        assertEquals("待处理", query.高级列表框1.取项目按钮标题(0));
        type(query.编辑框1, "20002");
        click(query.按钮1);
        // The list is already visible from the previous query, so the test waits for the title to
        // change instead.
        waitFor(() -> query.高级列表框1.取项目标题(0).equals("QQ名片赞-1000 * 1"));
        assertEquals("购买时间：2026-12-01 09:30:00", query.高级列表框1.取项目信息(0));
        // The button title of each order shows its status, one per row.
        String[] words = {"已完成", "正在处理", "订单异常"};
        for (int i = 0; i < 3; i++) {
            assertEquals(words[i], query.高级列表框1.取项目按钮标题(i));
        }
        assertEquals("抖音视频点赞 * 3", query.高级列表框1.取项目标题(2));
        type(query.编辑框1, "nobody");
        click(query.按钮1);
        // No orders gives a toast and hides the list again.
        waitFor(() -> "没有查询到您的订单".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, view(query.高级列表框1).getVisibility());

        click(query.图片框4);
        // 图片框4 starts a chat address for account 10001.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001", started());
        click(query.图片框3);
        assertSame(mine, shown());
        u5e94u7528u64cdu4f5c.切换窗口(query);
        back();
        assertSame(mine, shown());
    }
}
