/*
 * Launches the app fresh in each case and checks the splash window 主窗口 against the server's start
 * reply. An unreachable server ends the program after a message. A normal reply loads the splash
 * image, hides the watermark button after a while and moves on to the home window, either when
 * tapped or by itself. A reply announcing a newer version asks, through a dialog answered in
 * advance with App.answer, whether to update, and the program ends either way.
 */
package com.cydavan.cxkmla;

import static com.cydavan.cxkmla.App.click;
import static com.cydavan.cxkmla.App.idle;
import static com.cydavan.cxkmla.App.launch;
import static com.cydavan.cxkmla.App.server;
import static com.cydavan.cxkmla.App.shown;
import static com.cydavan.cxkmla.App.started;
import static com.cydavan.cxkmla.App.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.net.ServerSocket;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import server.ShopServer;

/** The splash window 主窗口. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void noServerShowsTheMessageAndEnds() throws Exception {
        int port;
        // Binding port 0 takes a free port, and closing it at once leaves nothing listening there,
        // so the launch's request is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        mainActivity activity = launch("http://127.0.0.1:" + port + "/game/");
        assertEquals("服务器正在更新中！请稍后重新打开！",
                org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void splashLoadsItsImageAndHidesTheWatermark() {
        mainActivity activity = launch(server().base());
        u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) shown();
        assertEquals("跳过", App.text(splash.标签1));
        // The splash picture comes from the server, and a known colour shows that it has been
        // drawn.
        App.waitFor(() -> App.colour(splash.图片框1) == 0xFF6A1B9A);
        assertEquals(View.VISIBLE, view(splash.E4A水印按钮20241124141922).getVisibility());
        // After 3000 ms the watermark button is gone while the program keeps running.
        idle(3000);
        assertEquals(View.GONE, view(splash.E4A水印按钮20241124141922).getVisibility());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void splashMovesOnToTheHomeWindow() {
        launch(server().base());
        u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) shown();
        // Tapping the picture starts the server's about page.
        click(splash.图片框1);
        assertEquals(server().base() + "help/about.html", started());
        click(splash.标签1);
        Object home = shown();
        assertTrue(home instanceof u7a97u53e3_u9996u9875);
        // The splash's own timer must not open a second home window after the skip, so the shown
        // window and the one saved under "窗口_首页" stay the same instance.
        idle(3000);
        assertSame(home, shown());
        assertSame(home, u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));

        // Without any tap, the splash moves to the home window by itself within 3000 ms.
        launch(server().base());
        idle(3000);
        assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void newerVersionAsksToUpdate() throws Exception {
        // The reply names version 2.0 and an empty start picture; {base} becomes the server's base
        // address, as the started address shows.
        ShopServer newer = server("<Qidongtu></Qidongtu><Version>2.0</Version><Explain>新功能</Explain>"
                + "<Update>{base}app.apk</Update>");
        try {
            // The answer is set before launch because the dialog appears while the app starts.
            App.answer(DialogInterface.BUTTON_POSITIVE);
            mainActivity activity = launch(newer.base());
            // Agreeing starts the update address and ends the program.
            assertEquals(newer.base() + "app.apk", started());
            assertTrue(activity.isFinishing());

            // Declining starts nothing, but the program still ends.
            App.answer(DialogInterface.BUTTON_NEGATIVE);
            activity = launch(newer.base());
            assertNull(started());
            assertTrue(activity.isFinishing());
        } finally {
            // The extra server is stopped even when an assert fails.
            newer.stop();
        }
    }
}
