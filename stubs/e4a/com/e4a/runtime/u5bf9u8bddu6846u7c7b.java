// Stands in for the E4A runtime; written from the app's calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.HandlerThread;
import com.e4a.runtime.android.mainActivity;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** 对话框类: message boxes and the progress dialog. */
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    private static HandlerThread dialogThread;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a message with one button and goes on at once. */
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setPositiveButton(button, null).show();
    }

    /**
     * Shows a message with two buttons and waits for one: 0 for the first, 1 for the second.
     * The caller is usually on the main thread, which stays blocked, so the dialog lives on a
     * thread of its own (a HandlerThread with the activity as context) and its button listener,
     * on that thread, hands the index over a queue. No nested message loop runs on the caller's
     * thread, so nothing is left half-run when the dialog ends.
     */
    public static int 信息框2(String title, String message, String first, String second) {
        BlockingQueue<Integer> pressed = new LinkedBlockingQueue<>();
        synchronized (u5bf9u8bddu6846u7c7b.class) {
            if (dialogThread == null) {
                dialogThread = new HandlerThread("dialogs");
                dialogThread.start();
            }
        }
        new Handler(dialogThread.getLooper()).post(() -> new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(first, (dialog, which) -> pressed.add(0))
                .setNegativeButton(second, (dialog, which) -> pressed.add(1)).show());
        try {
            return pressed.take();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return -1;
        }
    }

    public static void 显示进度对话框(String message) {
        关闭进度对话框();
        progress = ProgressDialog.show(mainActivity.getContext(), "", message);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
