// Stand-in for the B4A runtime's BA class (the event hub of each module): written from this app's callers.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Locale cul = Locale.US;
    public static Context applicationContext;
    public static String packageName;

    public final Context context;
    public final Activity activity;
    public final BALayout vg;
    /** The module's process BA; null on a process BA or a class instance's BA. */
    public final BA processBA;
    public final SharedProcessBA sharedProcessBA;
    public HashMap<String, Method> htSubs;
    private final Object eventTarget;
    private boolean activityPaused;
    private final HashMap<String, Object[]> waiting = new HashMap<String, Object[]>();

    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
        public Object sender;
        Exception lastException;
    }

    public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
        this.context = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.vg = vg;
        this.processBA = processBA;
        this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
        this.htSubs = processBA == null ? null : processBA.htSubs;
        this.eventTarget = null;
        BA.packageName = packageName;
        BA.applicationContext = context.getApplicationContext();
    }

    /** The BA of a class instance: its subs are called on the instance. */
    public BA(BA parent, Object eventTarget, HashMap<String, Method> subs, String className) {
        this.context = parent.context;
        this.activity = parent.activity;
        this.vg = parent.vg;
        this.processBA = null;
        this.sharedProcessBA = parent.sharedProcessBA;
        this.htSubs = subs;
        this.eventTarget = eventTarget;
    }

    public static abstract class ResumableSub {
        public int state;
        public int catchState;
        public abstract void resume(BA ba, Object[] result) throws Exception;
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();
        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    /** Keeps the class's methods named _x under the event name "x". */
    public void loadHtSubs(Class<?> cls) {
        htSubs = new HashMap<String, Method>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_") && Modifier.isPublic(m.getModifiers()))
                htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
        }
    }

    public void setActivityPaused(boolean paused) {
        activityPaused = paused;
    }

    public boolean subExists(String sub) {
        return htSubs != null && htSubs.containsKey(sub.toLowerCase(cul));
    }

    /** A hook is a sub named after it; true when that sub answers true. */
    public boolean runHook(String hook, Object target, Object[] args) {
        if (!subExists(hook))
            return false;
        return Boolean.TRUE.equals(raiseEvent2(null, true, hook, false, args));
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwIfMissing, Object... params) {
        if (processBA != null)
            return processBA.raiseEvent2(sender, allowDuringPause, event, throwIfMissing, params);
        if (activityPaused && !allowDuringPause) {
            LogInfo("ignoring event: " + event);
            return null;
        }
        Object[] waiter = waiting.get(event.toLowerCase(cul));
        if (waiter != null && (waiter[1] == null || waiter[1] == sender)) {
            waiting.remove(event.toLowerCase(cul));
            try {
                ((ResumableSub) waiter[0]).resume(this, params);
            } catch (Exception e) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
            return null;
        }
        Method m = htSubs == null ? null : htSubs.get(event.toLowerCase(cul));
        if (m == null) {
            if (throwIfMissing)
                throw new RuntimeException("Sub " + event + " was not found.");
            return null;
        }
        sharedProcessBA.sender = sender;
        try {
            return m.invoke(eventTarget, params == null ? new Object[0] : params);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent(sender, event, params);
            }
        });
    }

    public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
            boolean throwErrorIfMissingSub, final Object[] params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent2(sender, true, event, false, params);
            }
        });
    }

    /** No module of this app starts an activity for a result, so there is no one to hand it to. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Wait For: the next time the sender raises the event, the sub resumes with its parameters. */
    public void waitFor(String event, ResumableSub sub, Object sender) {
        if (processBA != null)
            processBA.waitFor(event, sub, sender);
        else
            waiting.put(event, new Object[] {sub, sender});
    }

    public void setLastException(Exception e) {
        sharedProcessBA.lastException = e;
    }

    public Exception getLastException() {
        return sharedProcessBA.lastException;
    }

    /** The current activity's BA, if an activity of this module is shown. */
    public BA getActivityBA() {
        WeakReference<BA> ref = sharedProcessBA.activityBA;
        return ref == null ? null : ref.get();
    }

    public static void LogInfo(String message) {
        Log.i("B4A", message);
    }

    /** There is no shell (debug) mode here. */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        // This stub always answers false, while the B4A runtime answers true when the app runs in
        // its rapid debug (shell) mode.
        return false;
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number)
            return ((Number) o).doubleValue();
        if (o instanceof Character)
            return (Character) o;
        return Double.parseDouble(String.valueOf(o));
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static String NumberToString(int value) {
        return Integer.toString(value);
    }

    public static String NumberToString(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15)
            return Long.toString((long) value);
        return Double.toString(value);
    }
}
