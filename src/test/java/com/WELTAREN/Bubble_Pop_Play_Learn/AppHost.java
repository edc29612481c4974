/*
 * Drives main and any activities it starts under Robolectric, keeping its own list of controllers
 * as the back stack. launch resets main's static isFirst so a test sees a first creation, then
 * idle advances the main looper and matches the stack to what the activities have started or
 * finished. Tests reach views by field name through reflection and feed clicks, keys and touches,
 * each followed by idle so the posted events have run.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays Android's part for the app under Robolectric: starts main from the launcher intent, runs the
 * clock, and starts, pauses and destroys the activities as the app starts and finishes them.
 */
public class AppHost {
    public final Application app = RuntimeEnvironment.getApplication();
    /** The back stack, top last. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Intents for other apps, which the host does not open. */
    public final List<Intent> external = new ArrayList<>();

    /** A new process: main's first creation, as the launcher starts it. */
    public static AppHost launch() {
        // isFirst is static and survives earlier tests in the same JVM, so it is reset to reach
        // the entrance path again.
        main.isFirst = true;
        // Every media source is reported as 2000 ms long with no preparation delay, so the shadow
        // player can load the music.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        AppHost host = new AppHost();
        host.start(host.app.getPackageManager().getLaunchIntentForPackage(host.app.getPackageName()));
        // A second of clock covers the 5 ms layout polling and the events that follow it.
        host.idle(1000);
        return host;
    }

    public Activity current() {
        return stack.get(stack.size() - 1).get();
    }

    private void start(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the new activity through create, start and resume and makes it
            // visible.
            stack.add(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs the app's clock and follows the activities it starts and finishes. */
    public void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        // At most ten transitions per call, so an app that keeps starting activities cannot loop
        // forever.
        for (int step = 0; step < 10 && !stack.isEmpty(); step++) {
            ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
            Intent next = shadowOf(top.get()).getNextStartedActivity();
            // Only activities of this package are started here; the top one is paused before and
            // stopped after, as Android orders them.
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(app.getPackageName())) {
                top.pause();
                start(next);
                top.stop();
            } else if (next != null) {
                // getNextStartedActivity takes the intent off the queue, so the next step looks at
                // the next one.
                external.add(next);
            } else if (top.get().isFinishing()) {
                // A finished top is destroyed, and the one below is restarted and resumed.
                top.pause().stop().destroy();
                stack.remove(top);
                if (!stack.isEmpty())
                    stack.get(stack.size() - 1).restart().resume();
            } else {
                break;
            }
            // Covered activities that finished are destroyed without being resumed.
            for (ActivityController<? extends Activity> c : new ArrayList<>(stack.subList(0, Math.max(0, stack.size() - 1))))
                if (c.get().isFinishing()) {
                    c.destroy();
                    stack.remove(c);
                }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The view that the current activity keeps under the name its layout gives it. */
    public View view(String name) {
        try {
            // The field is read with getField, so it must be public; the "_" prefix matches how
            // main names its views.
            Object wrapper = current().getClass().getField("_" + name).get(current());
            return (View) ((AbsObjectWrapper<?>) wrapper).getObject();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("no view " + name, e);
        }
    }

    public void tap(String name) {
        view(name).performClick();
        idle(500);
    }

    /** The Back key, as Android hands it to the activity in front. */
    public void back() {
        current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle(500);
    }

    /** A finger down at x, y of the view (from its top left), held for the time given. */
    public void touch(View view, float x, float y, long millis) {
        long t = SystemClock.uptimeMillis();
        // Metastate 0 means no modifier keys are held.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        idle(millis);
        view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }
}
