/*
 * Drives each learning game from main's menu through AppHost, as a child would. Game reaches a
 * game's static per-bubble fields by reflection: '#' in a field name is replaced with a bubble
 * key, which is the index for numbered games and the colour name for the colour game. play checks
 * that bubbles rise and finds one fully on screen. It touches that bubble, checks that it grows,
 * pops and restarts below, and that the sound pool played the cached file for the bubble's word.
 * Back must then return to main's menu.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.libgdx.audio.lgSound;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

import java.io.File;
import java.util.function.IntFunction;

/** Each game through main's menu, as a child plays it. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    /**
     * In the colour game, bubble k's fields are named with COLOURS[k], so k = 1 reads _ybubblered.
     */
    static final String[] COLOURS = {"green", "red", "blue", "violet", "orange", "pink", "yellow"};
    /**
     * The word lists below are indexed by a bubble's _playnumber value, not by its bubble index.
     */
    static final String[] FRUITVEG = ("apple banana broccoli carrot cherry corn cucumber eggplant grapes lemon lettuce"
            + " mango mushroom onion orange pear pepper pineapple potato pumpkin radish strawberry tomato watermelon").split(" ");
    static final String[] ANIMALS = "bird cat chicken cow dog donkey elephant fish giraffe lion monkey tiger zebra".split(" ");
    static final String[] SHAPES = "circle diamond pentagon heart rectangle square star triangle".split(" ");

    /** A game's bubble k: the names of its fields, and the word its sound says. */
    static class Game {
        /**
         * The layout name of the menu view that opens this game.
         */
        final String tile;
        final Class<? extends Activity> cls;
        /**
         * Maps a bubble index from 0 to 6 to the text that replaces '#' in a field name.
         */
        final IntFunction<String> bubble;
        /**
         * Maps a _playnumber value to the spoken word; the colour game passes null here.
         */
        final IntFunction<String> word;

        Game(String tile, Class<? extends Activity> cls, IntFunction<String> bubble, IntFunction<String> word) {
            this.tile = tile;
            this.cls = cls;
            this.bubble = bubble;
            this.word = word;
        }

        float get(String field, int k) throws Exception {
            // The field is static, so get(null) reads it. For numbers, get("_ybubble#", 3) reads
            // _ybubble3.
            return ((Number) cls.getField(field.replace("#", bubble.apply(k))).get(null)).floatValue();
        }

        /** The word of bubble k: the colour, or what it carries. */
        String wordOf(int k) throws Exception {
            // The colour game never reaches word.apply, which keeps its null word unused. For
            // alphabet, a _playnumber of 2 gives "c".
            return cls == color.class ? COLOURS[k] : word.apply((int) get("_playnumber#", k));
        }
    }

    static Game numbered(String tile, Class<? extends Activity> cls, IntFunction<String> word) {
        // The index becomes the suffix, so the fields read are _ybubble0 to _ybubble6.
        return new Game(tile, cls, k -> "" + k, word);
    }

    static final Game COLOR = new Game("imageview1", color.class, k -> COLOURS[k], null);

    @Test
    public void color() throws Exception {
        play(COLOR);
    }

    @Test
    public void numbers() throws Exception {
        play(numbered("imageview2", numbers.class, p -> "" + p));
    }

    @Test
    public void numbers2() throws Exception {
        // A _playnumber of 25 is spoken as "0", and 0 as "1".
        play(numbered("imageview3", numbers2.class, p -> "" + (p + 1) % 26));
    }

    @Test
    public void alphabet() throws Exception {
        play(numbered("imageview4", alphabet.class, p -> "" + (char) ('a' + p)));
    }

    @Test
    public void fruitveg() throws Exception {
        play(numbered("imageview5", fruitveg.class, p -> FRUITVEG[p]));
    }

    @Test
    public void animals() throws Exception {
        play(numbered("imageview6", animals.class, p -> ANIMALS[p]));
    }

    @Test
    public void shapes() throws Exception {
        play(numbered("imageview7", shapes.class, p -> SHAPES[p]));
    }

    /** Starts the game from the menu and returns the host with the game in front. */
    static AppHost start(Game g) {
        // The menu opens only after the entrance view "click" is tapped; the game tile is tapped
        // after that.
        AppHost host = AppHost.launch();
        host.tap("click");
        host.tap(g.tile);
        assertSame(g.cls, host.current().getClass());
        return host;
    }

    static void play(Game g) throws Exception {
        AppHost host = start(g);
        // Heights are snapshotted before the game runs, so the rise is measured against them.
        float[] before = new float[7];
        for (int k = 0; k < 7; k++)
            before[k] = g.get("_ybubble#", k);
        host.idle(300);
        int risen = 0;
        for (int k = 0; k < 7; k++)
            if (g.get("_ybubble#", k) > before[k])
                risen++;
        // Only 4 of the 7 bubbles must have risen.
        assertTrue("bubbles rise", risen >= 4);

        View view = (View) ((anywheresoftware.b4a.AbsObjectWrapper<?>) g.cls.getField("_glview")
                .get(host.current())).getObject();
        // _texturesize is static and an int. The height is the GL view's height, used to flip y
        // below.
        int height = view.getHeight(), size = g.cls.getField("_texturesize").getInt(null);
        int k = -1;
        // Waits up to 200 steps of 100 ms for the first bubble lying more than one texture size
        // from both the bottom and the top edge.
        for (int wait = 0; wait < 200 && k < 0; wait++) {
            host.idle(100);
            for (int b = 0; b < 7 && k < 0; b++)
                if (g.get("_ybubble#", b) > size && g.get("_ybubble#", b) < height - size)
                    k = b;
        }
        assertTrue("a bubble comes up on the screen", k >= 0);
        String word = g.wordOf(k);
        ShadowSoundPool pool = shadowOf(lgSound.getPool());
        // Sounds played earlier are cleared, so only a sound triggered by this touch counts.
        pool.clearPlayed();

        // y counts up from the bottom, because rising bubbles gain y, so the touch point uses
        // height minus y.
        host.touch(view, g.get("_xbubble#", k), height - g.get("_ybubble#", k), 100);
        assertTrue("the touched bubble grows", g.get("_time#", k) > 1);
        host.idle(1000);
        // A popped bubble's _time is back to exactly 1.
        assertEquals("it has popped", 1f, g.get("_time#", k), 0f);
        assertTrue("and starts again below the screen", g.get("_ybubble#", k) < 0);
        // No language file is written here, so the English "-en" file is expected.
        String path = new File(host.app.getCacheDir(), "sounds/" + word + "-en.mp3").getPath();
        assertTrue("it said " + word, pool.wasPathPlayed(path));

        // The game is kept before back, because current() then returns main.
        Activity game = host.current();
        host.back();
        assertTrue(game.isFinishing());
        assertSame(main.class, host.current().getClass());
        assertNotNull("main opens on the menu", host.view("imageview1").getParent());
        assertFalse(main.isFirst);
    }
}
