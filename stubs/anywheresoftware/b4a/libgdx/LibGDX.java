// Stand-in for the libGDX wrapper's LibGDX object: not the engine and not a renderer. Its view raises
// PREFIX_create, PREFIX_resize and a PREFIX_render for every frame (about 60 a second, on the main
// looper) as the engine would, PREFIX_pause, PREFIX_resume, and PREFIX_dispose when a finishing
// activity pauses; it passes touches and keys on, and draws nothing.
package anywheresoftware.b4a.libgdx;

import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.libgdx.input.lgInputProcessor;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

public class LibGDX {
    private static final int FRAME_MS = 16;
    private static lgInputProcessor inputProcessor;
    private GameView view;
    private BA ba;
    private String prefix;
    private boolean created, paused, running;
    private long lastFrame;
    private float deltaTime;
    private boolean touched;
    private int touchX, touchY;
    private final lgGraphics graphics = new lgGraphics();
    private final lgInput input = new lgInput();
    private final lgAudio audio = new lgAudio();

    public static void setInputProcessor(lgInputProcessor processor) {
        inputProcessor = processor;
    }

    public boolean IsInitialized() {
        return view != null;
    }

    public ConcreteViewWrapper InitializeView(BA ba, String prefix) {
        this.ba = ba;
        this.prefix = prefix.toLowerCase(BA.cul);
        view = new GameView(ba.context);
        ConcreteViewWrapper vw = new ConcreteViewWrapper();
        vw.setObject(view);
        return vw;
    }

    public void Pause() {
        if (paused)
            return;
        paused = true;
        stopFrames();
        raise("_pause");
        if (created && ba.activity.isFinishing()) {
            created = false;
            raise("_dispose");
        }
    }

    public void Resume() {
        if (!paused)
            return;
        paused = false;
        raise("_resume");
        if (created)
            startFrames();
    }

    public lgGraphics Graphics() {
        return graphics;
    }

    public lgInput Input() {
        return input;
    }

    public lgAudio Audio() {
        return audio;
    }

    public class lgGraphics {
        public int getWidth() {
            return view.getWidth();
        }

        public int getHeight() {
            return view.getHeight();
        }

        /** Seconds since the previous frame. */
        public float getDeltaTime() {
            return deltaTime;
        }
    }

    public class lgInput {
        public boolean isTouched() {
            return touched;
        }

        public int getX() {
            return touchX;
        }

        public int getY() {
            return touchY;
        }
    }

    public static class lgAudio {
        /**
         * This takes an asset name as a string, while libGDX's newSound takes a file handle.
         */
        public lgSound NewSound(String file) {
            return new lgSound(file);
        }
    }

    private Object raise(String event, Object... params) {
        return ba.raiseEvent2(null, true, prefix + event, false, params);
    }

    private final Runnable frame = new Runnable() {
        public void run() {
            if (!running)
                return;
            long now = SystemClock.uptimeMillis();
            deltaTime = (now - lastFrame) / 1000f;
            lastFrame = now;
            raise("_render");
            if (running)
                BA.handler.postDelayed(this, FRAME_MS);
        }
    };

    private void startFrames() {
        if (running)
            return;
        running = true;
        lastFrame = SystemClock.uptimeMillis();
        BA.handler.postDelayed(frame, FRAME_MS);
    }

    private void stopFrames() {
        running = false;
        BA.handler.removeCallbacks(frame);
    }

    private class GameView extends View {
        GameView(Context context) {
            super(context);
            setFocusable(true);
            setFocusableInTouchMode(true);
        }

        @Override
        protected void onSizeChanged(final int w, final int h, int oldw, int oldh) {
            BA.handler.post(new Runnable() {
                public void run() {
                    if (!created) {
                        created = true;
                        raise("_create");
                        raise("_resize", w, h);
                        if (!paused)
                            startFrames();
                    } else {
                        raise("_resize", w, h);
                    }
                }
            });
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            int x = (int) event.getX(), y = (int) event.getY();
            String sub;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: touched = true; sub = "_touchdown"; break;
                case MotionEvent.ACTION_MOVE: sub = "_touchdragged"; break;
                case MotionEvent.ACTION_UP: case MotionEvent.ACTION_CANCEL: touched = false; sub = "_touchup"; break;
                // A second or later finger going down or up raises nothing here, while libGDX
                // raises touch down and touch up for every pointer.
                default: return true;
            }
            touchX = x;
            touchY = y;
            if (inputProcessor != null)
                inputProcessor.raise(sub, x, y, event.getPointerId(event.getActionIndex()));
            return true;
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            if (inputProcessor == null)
                return false;
            boolean handled = inputProcessor.raise("_keydown", keyCode);
            if (event.getUnicodeChar() != 0)
                handled |= inputProcessor.raise("_keytyped", (char) event.getUnicodeChar());
            return handled;
        }

        @Override
        public boolean onKeyUp(int keyCode, KeyEvent event) {
            return inputProcessor != null && inputProcessor.raise("_keyup", keyCode);
        }
    }
}
