/*
 * Renders the launched screen into one bitmap. The activity's decor view is drawn first, then any
 * showing dialog's decor view centred over it, because the dialog has its own window outside the
 * activity's view tree. The NATIVE graphics mode is what makes draw produce real pixels.
 */
package com.teltemex.peeh;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.teltemex.peeh.host.HostTest;
import com.zaltabex.module_host.LauncherActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in its host as Android does: the Application from the manifest, then the launcher
 * activity. Prints the screen in front and its texts, and saves it as target/start-app.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends HostTest {

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The idle second gives the launcher time to show its dialog or start the next screen
        // before anything is read.
        idle(1000);
        View screen = activity.getWindow().getDecorView();
        Dialog dialog = latestDialog();
        System.out.println("In front: " + activity.getClass().getName() + (dialog != null && dialog.isShowing() ? " with a dialog" : ""));
        System.out.println("Texts: " + texts(screen) + (dialog != null && dialog.isShowing() ? " " + texts(dialog.getWindow().getDecorView()) : ""));
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            View dialogView = dialog.getWindow().getDecorView();
            // Centres the dialog: a 1080 × 1920 screen and a 900 × 600 dialog give an offset of
            // (90, 660).
            canvas.translate((screen.getWidth() - dialogView.getWidth()) / 2f, (screen.getHeight() - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
        }
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist. The quality value 100 has no effect on lossless PNG output.
        try (FileOutputStream out = new FileOutputStream(new File("target/start-app.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved: target/start-app.png");
    }
}
