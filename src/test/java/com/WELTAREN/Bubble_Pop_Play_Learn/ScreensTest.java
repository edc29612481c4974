/*
 * Covers main's menu and settings captions, the music toggle, the exit question and the parent
 * lock in front of the store link. Dialogs are found through Robolectric's latest AlertDialog and
 * answered by clicking one of its buttons. Intents that leave the app are collected in
 * host.external, which the store test inspects.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** main's captions, music, exit and the parent lock. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static void assertCaption(AppHost host, String view, int string) {
        // Captions must equal the string resource itself, so a translated resource shows up
        // unchanged.
        assertEquals(view, host.app.getString(string), ((TextView) host.view(view)).getText().toString());
    }

    @Test
    public void captionsComeFromTheStrings() {
        AppHost host = AppHost.launch();
        host.tap("click");
        assertCaption(host, "button1", R.string.music);
        assertCaption(host, "button2", R.string.settings);
        assertCaption(host, "button3", R.string.exit);
        host.tap("button2");
        assertCaption(host, "sizelabel", R.string.size);
        assertCaption(host, "speedlabel", R.string.speed);
        assertCaption(host, "back", R.string.back);
        assertCaption(host, "languagebutton", R.string.language);
        assertCaption(host, "moreapps", R.string.moreapps);
        host.tap("languagebutton");
        assertCaption(host, "chooseaudiotext", R.string.chooselanguage);
        // The French choice is fixed text, not a string resource, so it stays in its own language.
        assertEquals("Français", ((TextView) host.view("french")).getText().toString());
    }

    @Test
    public void musicButtonStopsAndRestartsTheTrack() {
        AppHost host = AppHost.launch();
        // The music track is already playing right after launch, before any tap.
        assertTrue(main._music.IsPlaying());
        host.tap("click");
        // button1 toggles the track: the first tap stops it and the second tap starts it again.
        host.tap("button1");
        assertFalse(main._music.IsPlaying());
        host.tap("button1");
        assertTrue(main._music.IsPlaying());
        host.tap("imageview1");
        // Opening a game from the menu pauses the music.
        assertFalse("a game pauses it", main._music.IsPlaying());
    }

    static void answer(AppHost host, int button) {
        // The dialog must already be showing; the latest one is answered.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // The host idles after the click so that the answer's effects are in place before the next
        // assertion.
        host.idle(100);
    }

    @Test
    public void exitAsksFirst() {
        AppHost host = AppHost.launch();
        host.tap("click");
        host.tap("button3");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(host.app.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
        assertEquals(host.app.getString(R.string.exit), shadowOf(dialog).getMessage().toString());
        // Answering No leaves main running.
        answer(host, DialogInterface.BUTTON_NEGATIVE);
        main shown = main.mostCurrent;
        assertFalse(shown.isFinishing());
        host.tap("button3");
        // Yes finishes main.
        answer(host, DialogInterface.BUTTON_POSITIVE);
        assertTrue(shown.isFinishing());
    }

    /** Answers the parent lock's question right or wrong. */
    static void parentLock(AppHost host, boolean right) {
        host.tap("moreapps");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(host.app.getString(R.string.parentlock), shadowOf(dialog).getTitle().toString());
        // A message equal to question2 shows a false sum, so trueSum is false and the right answer
        // is No. For right = true, trueSum == right is false, which picks BUTTON_NEGATIVE.
        boolean trueSum = !shadowOf(dialog).getMessage().toString().equals(host.app.getString(R.string.question2));
        answer(host, trueSum == right ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE);
    }

    @Test
    public void moreAppsOnlyForTheRightAnswer() {
        AppHost host = AppHost.launch();
        host.tap("click");
        host.tap("button2");
        // Five wrong answers in a row must open nothing, whichever question is shown each time.
        for (int i = 0; i < 5; i++)
            parentLock(host, false);
        assertTrue("a wrong answer opens nothing", host.external.isEmpty());
        parentLock(host, true);
        // One right answer opens exactly one intent, a view intent whose address is checked below.
        assertEquals(1, host.external.size());
        Intent store = host.external.get(0);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://search?q=pub:WELTAREN", store.getDataString());
    }
}
