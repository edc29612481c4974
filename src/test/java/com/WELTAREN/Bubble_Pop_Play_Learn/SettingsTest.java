/*
 * Checks that choices made on the settings and language screens reach the next game opened. Seek
 * bars are moved by touch. The game's static size, speed and cached sound files then show what it
 * read. The bars must also show the stored values when the settings screen is opened again.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** The settings and language screens, whose choices the games read. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void sizeAndSpeedReachTheNextGame() {
        AppHost host = AppHost.launch();
        host.tap("click");
        host.tap("button2");
        SeekBar size = (SeekBar) host.view("sizebar"), speed = (SeekBar) host.view("speedbar");
        assertEquals("the games' defaults", 33, size.getProgress());
        assertEquals(50, speed.getProgress());
        // A touch at the right end moves the bar to its maximum, 100, and a touch at x = 0 moves
        // it to 0.
        host.touch(size, size.getWidth() - 1, size.getHeight() / 2f, 50);
        host.touch(speed, 0, speed.getHeight() / 2f, 50);
        assertEquals(100, size.getProgress());
        assertEquals(0, speed.getProgress());
        host.tap("back");
        host.tap("imageview2");
        // Size 100 gives 1.5 times 130 dip, truncated to 195.
        assertEquals("size 100: 1.5 times 130 dip", 195, numbers._texturesize);
        assertEquals("speed 0: half speed", 0.5f, numbers._speedfactor, 0f);
        // Back from the game lands on main's menu, where button2 opens settings again.
        host.back();
        host.tap("button2");
        // A fresh settings screen reads the stored value back, not the default of 33.
        assertEquals("the bars show what was set", 100, ((SeekBar) host.view("sizebar")).getProgress());
    }

    @Test
    public void languageChosenMakesTheNextGameLoadItsSounds() throws Exception {
        AppHost host = AppHost.launch();
        host.tap("click");
        host.tap("button2");
        View back = host.view("back"), language = host.view("languagebutton"), more = host.view("moreapps");
        // The three row buttons must not overlap, and the language button must have a width.
        assertTrue("the row's buttons leave each other room", back.getRight() <= language.getLeft()
                && language.getRight() <= more.getLeft() && language.getWidth() > 0);
        host.tap("languagebutton");
        host.tap("french");
        // Choosing a language returns to settings, where the size bar is shown.
        assertTrue("back on the settings", host.view("sizebar").isShown());
        host.tap("back");
        host.tap("imageview1");
        File sounds = new File(host.app.getCacheDir(), "sounds");
        // Only French files must be cached for every colour; no English file may be left.
        for (String colour : GamesTest.COLOURS) {
            assertTrue(colour, new File(sounds, colour + "-fr.mp3").exists());
            assertFalse(colour, new File(sounds, colour + "-en.mp3").exists());
        }
    }
}
