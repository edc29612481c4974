/*
 * Used by hand to see the app rather than to check it: each step waits 2000 ms so that the screen
 * settles. The output holds only log lines tagged B4A. The screenshot draws the current activity's
 * whole window, decor included, into a bitmap and writes it as a lossless PNG.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android does (README): main from the launcher intent, then taps the views named
 * in -Dtaps (comma-separated layout names), prints the app's log and saves a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppHost host = AppHost.launch();
        host.idle(2000);
        // With no taps property, split gives a single empty name, which the blank check skips.
        // Names are trimmed, so "a, b" also works.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isBlank())
                continue;
            System.out.println("tap " + name.trim());
            host.tap(name.trim());
            host.idle(2000);
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
            System.out.println(item.msg);
        View screen = host.current().getWindow().getDecorView();
        // The NATIVE graphics mode on the class makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // A relative path resolves against the working directory; the absolute path is printed so
        // that the file can be found.
        File file = new File(System.getProperty("screenshot", "target/screen.png")).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen of " + host.current().getClass().getSimpleName() + " saved to " + file);
    }
}
