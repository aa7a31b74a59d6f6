/*
 * Builds the whole session from App helpers. run launches the app at App.server().base() and steps
 * it forward in short idle slices. It then hands the decor view to print and to a software draw
 * into a bitmap. print walks the view tree depth-first, parents before children in child-index
 * order, so the texts come out in layout order.
 */
package com.cydavan.cxkmla;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: the host's part. Starts the server stand-in, launches the app under
 * Robolectric, runs it for -Dseconds (default 4, past the splash), then prints the shown window
 * and its visible texts and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void run() throws Exception {
        mainActivity activity = App.launch(App.server().base());
        System.out.println("server: " + App.server().base());
        // The bound is re-read on each pass; with the default of 4 it is 4000 ms, so 40 passes
        // each idle 100 ms and then sleep 5 ms of real time, about 200 ms in all.
        for (long ms = 0; ms < Long.getLong("seconds", 4) * 1000; ms += 100) {
            App.idle(100);
            Thread.sleep(5);
        }
        // Only the simple class name is printed, and " (program ended)" is added when the activity
        // is finishing.
        System.out.println("window: " + App.shown().getClass().getSimpleName() + (activity.isFinishing() ? " (program ended)" : ""));
        View screen = activity.getWindow().getDecorView();
        print(screen);
        // createBitmap needs a positive width and height, so the decor view must already have been
        // laid out by the idling above.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The path is relative to the working directory, and the stream fails if the target folder
        // does not exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden branch is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // TextView subclasses such as buttons and edit fields are printed too, while empty texts
        // are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
