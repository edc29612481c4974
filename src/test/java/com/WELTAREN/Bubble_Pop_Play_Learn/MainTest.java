/*
 * Checks where main places its entrance and logo for the screen size, and that main's root view is
 * sized to the parent m_system keeps under "main", with immersive flags set.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsOnTheEntrancePlacedForTheScreen() {
        AppHost host = AppHost.launch();
        View root = main.mostCurrent.layout;
        int w = root.getWidth(), h = root.getHeight();
        // The entrance side is four times the smaller of w/7 and h/4. For w = 1400 and h = 800
        // that is 800, placed at left 300 and top 64, with height 571.
        int side = (int) (Math.min(w / 7.0, h / 4.0) * 4);
        assertBounds(host.view("click"), (int) (0.5 * w - 0.5 * side), (int) (0.08 * h), side, (int) (side / 1.4));
        // The logo is 3.44 times as wide as it is tall, anchored to the bottom-right corner. For h
        // = 800 it is 275 by 80 at (1125, 720).
        int logoHeight = (int) (0.1 * h), logoWidth = (int) (3.44 * (0.1 * h));
        assertBounds(host.view("weltaren"), w - logoWidth, h - logoHeight, logoWidth, logoHeight);
    }

    @Test
    public void fullScreenGoesThroughMSystem() {
        AppHost.launch();
        View root = main.mostCurrent.layout;
        View parent = (View) root.getParent();
        assertSame("main's parent view is kept under its name", parent, m_system._mapactivities.Get("main"));
        // The root view takes its size from the measured parent, not from its own layout
        // parameters.
        assertEquals(parent.getMeasuredWidth(), root.getWidth());
        assertEquals(parent.getMeasuredHeight(), root.getHeight());
        assertEquals("immersive flags", 5894, main.mostCurrent.getWindow().getDecorView().getSystemUiVisibility());
    }

    static void assertBounds(View v, int left, int top, int width, int height) {
        assertEquals("left", left, v.getLeft());
        assertEquals("top", top, v.getTop());
        assertEquals("width", width, v.getWidth());
        assertEquals("height", height, v.getHeight());
    }
}
