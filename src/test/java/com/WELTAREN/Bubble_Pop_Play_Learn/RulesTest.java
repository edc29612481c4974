/*
 * Pins the edge rules that the games and main's screens depend on. A language file must match
 * exactly, missing settings files give default sizes, a bubble that escapes the top restarts
 * silently, and a touched bubble keeps growing until it pops. Back on the settings and language
 * screens returns to the menu, and a resize with an unmeasured parent changes nothing.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;

import anywheresoftware.b4a.libgdx.audio.lgSound;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

import java.io.File;
import java.nio.file.Files;

/** The rules that the games and main's screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    static final GamesTest.Game NUMBERS = GamesTest.numbered("imageview2", numbers.class, p -> "" + p);

    @Test
    public void gamesReadTheSettingsFilesExactly() throws Exception {
        AppHost host = AppHost.launch();
        // This is written before the game opens, so the colour game reads it when it loads its
        // sounds.
        Files.writeString(new File(host.app.getFilesDir(), "language.txt").toPath(), "French");
        host.tap("click");
        host.tap("imageview1");
        // "French" with a capital is not the value that selects French, so English files are
        // cached instead.
        assertTrue("not exactly french: English", new File(host.app.getCacheDir(), "sounds/green-en.mp3").exists());
        assertFalse(new File(host.app.getCacheDir(), "sounds/green-fr.mp3").exists());
        // The messages name the defaults used when no size file or speed file exists; SettingsTest
        // checks the same scale at size 100.
        assertEquals("no size file: 33, factor 0.83", 107, color._texturesize);
        assertEquals("no speed file: 50, factor 1", 1f, color._speedfactor, 0f);
    }

    @Test
    public void aBubbleThatLeavesTheTopComesBackBelowWithoutASound() throws Exception {
        AppHost host = GamesTest.start(NUMBERS);
        ShadowSoundPool pool = shadowOf(lgSound.getPool());
        pool.clearPlayed();
        int height = numbers.mostCurrent._lgdx.Graphics().getHeight();
        // This puts bubble 0 just past the top edge, by more than one texture size.
        numbers._ybubble0 = height + numbers._texturesize + 0.1f;
        host.idle(50);
        // After one step the bubble has wrapped below 0, with its growth reset to 1.
        assertTrue(numbers._ybubble0 < 0);
        assertEquals(1f, numbers._time0, 0f);
        // The numbers game speaks each value p as "p", so checking 0 to 9 covers every word it
        // could have played.
        for (int p = 0; p < 10; p++)
            assertFalse(pool.wasPathPlayed(new File(host.app.getCacheDir(), "sounds/" + p + "-en.mp3").getPath()));
    }

    @Test
    public void aTouchedBubbleGrowsOnAfterTheFingerLiftsUntilItPops() throws Exception {
        AppHost host = GamesTest.start(NUMBERS);
        View view = numbers.mostCurrent._glview.getObject();
        int height = view.getHeight();
        // Bubble 0 is placed at the centre so that the touch below is sure to hit it.
        numbers._xbubble0 = view.getWidth() / 2f;
        numbers._ybubble0 = height / 2f;
        host.idle(20);
        // The view's y counts down from the top, while the game's y counts up, hence height minus
        // y.
        host.touch(view, numbers._xbubble0, height - numbers._ybubble0, 20);
        // Growth has already started during the touch.
        float grown = numbers._time0;
        assertTrue(grown > 1);
        host.idle(100);
        // After the finger lifts, _time keeps rising but stays within _expansionfactor.
        assertTrue("still growing", numbers._time0 > grown && numbers._time0 <= numbers._expansionfactor);
        host.idle(300);
        // The message says growth past 1.5 pops the bubble, which resets _time to 1 and _start0 to
        // 0.
        assertEquals("popped past 1.5", 1f, numbers._time0, 0f);
        assertEquals(0f, numbers._start0, 0f);
    }

    @Test
    public void backOnSettingsAndLanguageReturnsToTheMenu() {
        AppHost host = AppHost.launch();
        host.tap("click");
        host.tap("button2");
        // Back from settings lands on the menu, checked through its first game tile.
        host.back();
        assertTrue(host.view("imageview1").isShown());
        host.tap("button2");
        host.tap("languagebutton");
        // Back from the language screen goes straight to the menu, not to settings.
        host.back();
        assertTrue(host.view("imageview1").isShown());
        main menu = main.mostCurrent;
        host.back();
        // Only back on the menu itself finishes main.
        assertTrue("Back on the menu closes main", menu.isFinishing());
    }

    @Test
    public void resizeWaitsForAMeasuredParent() throws Exception {
        AppHost.launch();
        View root = main.mostCurrent.layout;
        int width = root.getLayoutParams().width;
        // A fresh FrameLayout has never been measured, so its size is zero.
        m_system._mapactivities.Put("unmeasured", new FrameLayout(root.getContext()));
        m_system._resize(main.mostCurrent.activityBA, "unmeasured", main.mostCurrent._activity);
        // _resize leaves the root's layout width unchanged when its parent has no size yet.
        assertEquals(width, root.getLayoutParams().width);
        assertTrue("the stored parents stay", m_system._mapactivities.Get("main") != null);
    }
}
