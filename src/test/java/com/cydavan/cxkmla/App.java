/*
 * Test helpers that boot the program under Robolectric and drive it as a user would. A single
 * ShopServer over stubs/server/data is created once and handed to every caller. server(String)
 * builds a separate one over a temporary copy with one file replaced. launch sets the base address
 * in u516cu7528u6a21u5757 before the activity is built. Because the main looper runs posted work
 * only when advanced, most helpers idle it briefly after acting. waitFor alternates looper
 * advances with real sleeps so work from other threads can land.
 */
package com.cydavan.cxkmla;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import server.ShopServer;

/** Runs the program as it starts on a device, against the server stand-in on loopback. */
final class App {
    /**
     * Created on the first call to server() and returned unchanged on every later call.
     */
    private static ShopServer server;

    private App() {
    }

    /** The shared server stand-in, started once. */
    static ShopServer server() {
        try {
            if (server == null) {
                // The relative path resolves against the working directory of the test run.
                server = new ShopServer(Path.of("stubs/server/data"), 0);
            }
            return server;
        } catch (IOException e) {
            // Rethrown unchecked so callers such as home() need no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    /** A server stand-in of its own whose app/qidong.txt is {@code qidong}. */
    static ShopServer server(String qidong) throws IOException {
        // Each call gets a fresh temporary directory, so changing qidong.txt never touches the
        // shared data.
        Path copy = Files.createTempDirectory("data");
        // Files.walk visits the root first and each directory before its contents, so every target
        // directory exists before files are copied into it. Try-with-resources closes the stream.
        try (Stream<Path> files = Files.walk(Path.of("stubs/server/data"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Relativizing against the source root and resolving the string on the copy maps
                // each file to the same place under the copy. The root maps to the copy directory
                // itself, which createDirectories accepts.
                Path to = copy.resolve(Path.of("stubs/server/data").relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(to);
                } else {
                    Files.copy(file, to);
                }
            }
        }
        // Replaces the copied file. The source data must contain an app directory for this write
        // to succeed.
        Files.writeString(copy.resolve("app/qidong.txt"), qidong);
        return new ShopServer(copy, 0);
    }

    /** Starts the program with 网址 at {@code base}. */
    static mainActivity launch(String base) {
        // Both static fields are set before the activity is built, so startup code sees these
        // values.
        u516cu7528u6a21u5757.网址 = base;
        u516cu7528u6a21u5757.启动时间 = 0;
        // setup() drives the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /** Starts the program with the shared server and waits past the splash, on 窗口_首页. */
    static mainActivity home() {
        mainActivity activity = launch(server().base());
        // Advances 3 s of looper time first so time-based startup work can run, then polls.
        idle(3000);
        // Returns once a u7a97u53e3_u9996u9875 is shown, or fails when waitFor's 10 s limit
        // passes.
        waitFor(() -> shown() instanceof u7a97u53e3_u9996u9875);
        return activity;
    }

    static Object shown() {
        return mainActivity.shown;
    }

    static void idle(long ms) {
        // Moves the main looper's clock forward by ms and runs every task due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Lets the main looper and the background threads run until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        // The limit is wall-clock time, while each pass also advances 10 ms of looper time.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle(10);
            try {
                // The real sleep gives other threads time to post their results to the main
                // looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The view of a window's component. */
    @SuppressWarnings("unchecked")
    static <V extends View> V view(Object component) {
        // The cast is unchecked, so a wrong V fails only where the caller uses the result.
        return (V) ((ViewComponentImpl<?>) component).getView();
    }

    static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    static void click(Object component) {
        view(component).performClick();
        // Click handlers may post work; 10 ms of looper time lets it run before the caller checks.
        idle(10);
    }

    /** Presses and lets go of the back key. */
    static void back() {
        // Both down and up are sent, so handlers that act on either action see the press.
        mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle(10);
    }

    /** Taps tab {@code index} of a bottom tab bar. */
    static void tab(Object bar, int index) {
        ((android.view.ViewGroup) view(bar)).getChildAt(index).performClick();
        idle(10);
    }

    /** The tab of a bottom tab bar whose title shows the active colour, or -1. */
    static int activeTab(Object bar) {
        android.view.ViewGroup tabs = view(bar);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Each tab is a group whose second child is the title. The active title is opaque
            // 0088FF blue, the same value the u7a97u53e3_u6211u4eec header uses.
            if (((TextView) ((android.view.ViewGroup) tabs.getChildAt(i)).getChildAt(1)).getCurrentTextColor() == 0xFF0088FF) {
                return i;
            }
        }
        return -1;
    }

    /** The colour at the middle of what a picture box (or an image view) shows. */
    static int colour(Object pictureBox) {
        // Accepts either an ImageView directly or a component that view() unwraps. The drawable
        // must be a BitmapDrawable, or the cast throws.
        Drawable drawable = ((ImageView) (pictureBox instanceof View ? pictureBox : view(pictureBox))).getDrawable();
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // Samples the centre pixel, for example (50, 25) in a 100 by 50 bitmap.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    static String started() {
        Intent intent = shadowOf(mainActivity.getContext()).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so successive calls see successive
        // starts. Null means nothing more was started.
        return intent == null ? null : String.valueOf(intent.getData());
    }

    /** Presses a button of the next dialog, once its window is attached, from a thread of its own, as a person would. */
    static void answer(int button) {
        // Captured before the dialog appears, so the poll can tell a new dialog from an older one.
        Dialog before = ShadowDialog.getLatestDialog();
        new Thread(() -> {
            long end = System.currentTimeMillis() + 10000;
            Dialog dialog;
            // Polls every 20 ms for up to 10 s until a new dialog is showing with an attached
            // window. On timeout the loop exits with whichever dialog it saw last.
            while (((dialog = ShadowDialog.getLatestDialog()) == before || !dialog.isShowing() || !dialog.getWindow().getDecorView().isAttachedToWindow()) && System.currentTimeMillis() < end) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
            Dialog shown = dialog;
            // The click is posted to the dialog's view so it runs on the main looper, not on this
            // thread. button is an AlertDialog button constant.
            shown.getWindow().getDecorView().post(() -> ((android.app.AlertDialog) shown).getButton(button).performClick());
        }).start();
    }
}
