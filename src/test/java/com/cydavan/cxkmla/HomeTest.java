/*
 * Robolectric tests that start the program against the shared server, wait for the home window and
 * then act through App's helpers. They check which window is shown, which page each web view
 * loaded and which intents were started. Native graphics mode lets colour() read real pixels from
 * the carousel pages and indicator dots. Windows are saved by name and reused, so assertSame
 * checks that returning to a window gives back the same instance.
 */
package com.cydavan.cxkmla;

import static com.cydavan.cxkmla.App.activeTab;
import static com.cydavan.cxkmla.App.back;
import static com.cydavan.cxkmla.App.click;
import static com.cydavan.cxkmla.App.colour;
import static com.cydavan.cxkmla.App.home;
import static com.cydavan.cxkmla.App.idle;
import static com.cydavan.cxkmla.App.server;
import static com.cydavan.cxkmla.App.shown;
import static com.cydavan.cxkmla.App.started;
import static com.cydavan.cxkmla.App.tab;
import static com.cydavan.cxkmla.App.text;
import static com.cydavan.cxkmla.App.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The home, game and tab windows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
    /**
     * Expected centre colours of the five carousel pages, in page order.
     */
    private static final int[] LUNBO = {0xFFE53935, 0xFFFB8C00, 0xFF43A047, 0xFF1E88E5, 0xFF8E24AA};
    /**
     * Indicator dot colours: white for the current page, grey for the others.
     */
    private static final int CURRENT = 0xFFFFFFFF;
    private static final int OTHER = 0xFF616161;

    /**
     * Dispatches a single-pointer event at height 10; only x varies, so every gesture is
     * horizontal.
     */
    private static void touch(View view, int action, float x) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 10, 0));
    }

    private static ShadowWebView web(Object browser) {
        return shadowOf((WebView) view(browser));
    }

    @Test
    public void homeShowsTheConfigAndTurnsTheCarousel() {
        // Config values below are read from the shared server's data during startup.
        home();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) shown();
        assertEquals("欢迎来到蔡徐坤马里奥！每天下单不限次数，有问题请联系客服。", text(home.滚动标签1));
        assertEquals("Kx7bQ2mN", u516cu7528u6a21u5757.群链接);
        assertEquals("10001", u516cu7528u6a21u5757.客服);
        // The share text embeds server().base(), so it changes with the server's address.
        assertEquals("蔡徐坤马里奥，一起来玩：" + server().base() + "help/", u516cu7528u6a21u5757.分享内容);
        // One child per page. Each page's colour is polled because its image may not be loaded
        // yet.
        ViewGroup pages = view(home.图片轮播);
        assertEquals(5, pages.getChildCount());
        for (int i = 0; i < 5; i++) {
            int page = i;
            App.waitFor(() -> colour(pages.getChildAt(page)) == LUNBO[page]);
        }
        Object[] dots = {home.图片框1, home.图片框2, home.图片框3, home.图片框4, home.图片框5};
        // Pages advance every 3 s and wrap from 4 back to 0, so five steps start at page 1 and end
        // on 0. Each step checks the index, the page's visibility and that only the matching dot
        // is white.
        for (int page : new int[] {1, 2, 3, 4, 0}) {
            idle(3000);
            assertEquals(page, home.图片轮播.取现行页面());
            assertEquals(View.VISIBLE, pages.getChildAt(page).getVisibility());
            for (int dot = 0; dot < 5; dot++) {
                assertEquals(dot == page ? CURRENT : OTHER, colour(dots[dot]));
            }
        }

        // A press then a 100 px leftward move sets the timer period to 0, so 6 s passes with no
        // page change.
        touch(pages, MotionEvent.ACTION_DOWN, 200);
        touch(pages, MotionEvent.ACTION_MOVE, 100);
        assertEquals(0, home.时钟1.时钟周期());
        idle(6000);
        assertEquals(0, home.图片轮播.取现行页面());
        // Releasing restores the 3000 ms period and, after the leftward drag, moves to page 1.
        touch(pages, MotionEvent.ACTION_UP, 100);
        assertEquals(3000, home.时钟1.时钟周期());
        assertEquals(1, home.图片轮播.取现行页面());
        assertEquals(CURRENT, colour(home.图片框2));
        // A press and release at the same x count as a tap. On page index 1, the started link
        // carries lunbo=2.
        touch(pages, MotionEvent.ACTION_DOWN, 100);
        touch(pages, MotionEvent.ACTION_UP, 100);
        assertEquals(server().base() + "help/?lunbo=2", started());
    }

    @Test
    public void tabsSwitchWindowsAndBackTwiceEnds() {
        mainActivity activity = home();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) shown();
        assertEquals(0, activeTab(home.如意底部1));
        // Leaving the home window records its name under the 来源窗口 setting.
        tab(home.如意底部1, 1);
        assertEquals("窗口_首页", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来源窗口").getString());
        u7a97u53e3_u67e5u8be2 links = (u7a97u53e3_u67e5u8be2) shown();
        tab(links.如意底部1, 0);
        // Switching tabs back and forth reuses the saved home and links instances rather than
        // building new ones.
        assertSame(home, shown());
        assertEquals(0, activeTab(home.如意底部1));
        tab(home.如意底部1, 1);
        assertSame(links, shown());
        tab(links.如意底部1, 0);
        tab(home.如意底部1, 2);
        assertTrue(shown() instanceof u7a97u53e3_u6211u7684);
        tab(((u7a97u53e3_u6211u7684) shown()).如意底部1, 0);

        // The first back shows the exit prompt. After 2.5 s the next back shows the prompt again
        // instead of finishing.
        back();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        idle(2500);
        ShadowToast.reset();
        back();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // This back comes 1 s after the previous one, inside the interval the 2.5 s wait exceeded,
        // so the activity finishes.
        idle(1000);
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeLinksAndTheGameWindow() {
        mainActivity activity = home();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) shown();
        // started() consumes each intent, so every assertion sees only its own click's start.
        click(home.图片框7);
        assertEquals("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid"
                + "%26jump_from%3Dwebapi%26k%3DKx7bQ2mN", started());
        click(home.图片框8);
        assertEquals("https://kefu.example/qq", started());
        click(home.按钮1);
        u6e38u620fu7a97u53e3 game = (u6e38u620fu7a97u53e3) shown();
        assertEquals("https://game.example", web(game.浏览框1).getLastLoadedUrl());
        assertFalse(((WebView) view(game.浏览框1)).getSettings().supportZoom());
        // The game window's switched handler has made the status bar black.
        assertEquals(Color.BLACK, activity.getWindow().getStatusBarColor());
        // Back from the game window returns to the same home instance without finishing. A second
        // 按钮1 click reuses the game instance.
        back();
        assertSame(home, shown());
        assertFalse(activity.isFinishing());
        click(home.按钮1);
        assertSame(game, shown());
    }

    @Test
    public void linksWindow() {
        home();
        tab(((u7a97u53e3_u9996u9875) shown()).如意底部1, 1);
        u7a97u53e3_u67e5u8be2 links = (u7a97u53e3_u67e5u8be2) shown();
        assertEquals(1, activeTab(links.如意底部1));
        assertEquals("http://links.example/app", web(links.浏览框1).getLastLoadedUrl());
        click(links.按钮1);
        assertEquals("http://links.example/app", started());
        // With canGoBack true, clicking 图片框3 must call goBack exactly once.
        web(links.浏览框1).setCanGoBack(true);
        click(links.图片框3);
        assertEquals(1, web(links.浏览框1).getGoBackInvocations());
        click(links.图片框4);
        assertEquals("https://group.example/q/join", started());
        tab(links.如意底部1, 2);
        assertTrue(shown() instanceof u7a97u53e3_u6211u7684);
        tab(((u7a97u53e3_u6211u7684) shown()).如意底部1, 1);
        assertSame(links, shown());
        assertEquals(1, activeTab(links.如意底部1));
        // Back on the links window shows the same exit prompt as on the home window.
        back();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mineWindowAndAboutUs() {
        home();
        tab(((u7a97u53e3_u9996u9875) shown()).如意底部1, 2);
        u7a97u53e3_u6211u7684 mine = (u7a97u53e3_u6211u7684) shown();
        assertEquals(2, activeTab(mine.如意底部1));
        // Items are clicked by position: 0 shares, 1 and 2 open links, and 3 switches to the
        // u7a97u53e3_u6211u4eec window.
        AdapterView<?> items = view(mine.图片列表框1);
        items.performItemClick(null, 0, 0);
        Intent share = shadowOf(mainActivity.getContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(u516cu7528u6a21u5757.分享内容, share.getStringExtra(Intent.EXTRA_TEXT));
        items.performItemClick(null, 1, 1);
        assertTrue(started().endsWith("%26k%3DKx7bQ2mN"));
        items.performItemClick(null, 2, 2);
        assertEquals("https://contact.example/author", started());
        items.performItemClick(null, 3, 3);
        // Extra looper time lets the window switch finish before shown() is read.
        idle(10);
        u7a97u53e3_u6211u4eec about = (u7a97u53e3_u6211u4eec) shown();
        assertEquals(server().base() + "help/about.html", web(about.浏览框1).getLastLoadedUrl());
        // 图片框1 and the back key both return to the same mine instance; 图片框2 leads to a home
        // window.
        click(about.图片框1);
        assertSame(mine, shown());
        items.performItemClick(null, 3, 3);
        back();
        assertSame(mine, shown());
        items.performItemClick(null, 3, 3);
        click(about.图片框2);
        assertTrue(shown() instanceof u7a97u53e3_u9996u9875);

        tab(((u7a97u53e3_u9996u9875) shown()).如意底部1, 2);
        // Leaving from the mine window sets the source setting to 窗口_我的.
        tab(mine.如意底部1, 1);
        assertEquals("窗口_我的", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来源窗口").getString());
        assertTrue(shown() instanceof u7a97u53e3_u67e5u8be2);
        tab(((u7a97u53e3_u67e5u8be2) shown()).如意底部1, 2);
        back();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contactWindow() {
        mainActivity activity = home();
        Object home = shown();
        // The test builds and saves this window itself, then switches to it by name.
        u6b63u5728u8054u7cfb contact = new u6b63u5728u8054u7cfb();
        u5e94u7528u64cdu4f5c.保存窗口("正在联系", contact);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("正在联系"));
        assertEquals(0xFF0088FF, activity.getWindow().getStatusBarColor());
        assertEquals("https://contact.example/group", web(contact.浏览框1).getLastLoadedUrl());
        assertFalse(((WebView) view(contact.浏览框1)).getSettings().supportZoom());
        click(contact.图片框1);
        Object mine = shown();
        assertTrue(mine instanceof u7a97u53e3_u6211u7684);
        u5e94u7528u64cdu4f5c.切换窗口(contact);
        click(contact.图片框1);
        assertSame(mine, shown());
        // The bar is reset to black and the window switched to again, checking that blue is
        // reapplied on each switch.
        activity.getWindow().setStatusBarColor(Color.BLACK);
        u5e94u7528u64cdu4f5c.切换窗口(contact);
        assertEquals(0xFF0088FF, activity.getWindow().getStatusBarColor());
        click(contact.图片框2);
        assertSame(home, shown());
    }

    @Test
    public void helpWindow() {
        home();
        Object home = shown();
        tab(((u7a97u53e3_u9996u9875) home).如意底部1, 2);
        Object mine = shown();
        tab(((u7a97u53e3_u6211u7684) mine).如意底部1, 1);
        // Read from the store, which the earlier tab switches must already have filled under
        // 窗口_帮助.
        u7a97u53e3_u5e2eu52a9 help = (u7a97u53e3_u5e2eu52a9) u5e94u7528u64cdu4f5c.读取窗口("窗口_帮助");
        u5e94u7528u64cdu4f5c.切换窗口(help);
        ShadowWebView page = web(help.浏览框1);
        assertEquals(server().base() + "help/", page.getLastLoadedUrl());
        ProgressBar bar = view(help.进度条1);
        // The installed chrome and view clients are called directly: progress 80 must reach the
        // bar, and page-finished must hide it.
        page.getWebChromeClient().onProgressChanged((WebView) view(help.浏览框1), 80);
        assertEquals(80, bar.getProgress());
        page.getWebViewClient().onPageFinished((WebView) view(help.浏览框1), server().base() + "help/");
        assertEquals(View.GONE, bar.getVisibility());

        // With history, 图片框1 goes back in the page and stays on this window; without history, it
        // switches to the mine window.
        page.setCanGoBack(true);
        click(help.图片框1);
        assertEquals(1, page.getGoBackInvocations());
        assertSame(help, shown());
        page.setCanGoBack(false);
        click(help.图片框1);
        assertSame(mine, shown());
        // The back key also leads to the mine window, and 图片框2 leads to the home window.
        u5e94u7528u64cdu4f5c.切换窗口(help);
        back();
        assertSame(mine, shown());
        u5e94u7528u64cdu4f5c.切换窗口(help);
        click(help.图片框2);
        assertSame(home, shown());
    }
}
