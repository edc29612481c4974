// Stand-in for the B4A runtime's Common keywords, with the members this app calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;
import java.util.Random;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static float Density = 1f;
    public static final File File = new File();
    public static final Bit Bit = new Bit();
    public static final KeyCodes KeyCodes = new KeyCodes();
    public static final anywheresoftware.b4a.keywords.constants.DialogResponse DialogResponse = null;
    private static final Random random = new Random();

    public static boolean Not(boolean value) {
        return !value;
    }

    /** A random whole number from min (inclusive) to max (exclusive). */
    public static int Rnd(int min, int max) {
        return min + random.nextInt(max - min);
    }

    public static int DipToCurrent(int dip) {
        return (int) (Density * dip);
    }

    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (ba.vg.getWidth() * percent / 100);
    }

    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (ba.vg.getHeight() * percent / 100);
    }

    public static void Log(String message) {
        Log.i("B4A", message);
    }

    public static List ArrayToList(Object[] items) {
        List list = new List();
        list.setObject(new java.util.ArrayList<Object>(Arrays.asList(items)));
        return list;
    }

    public static Exception LastException(BA ba) {
        return ba.getLastException();
    }

    /** The activity shown now, else the app. */
    private static Context currentContext(BA ba) {
        BA activityBA = ba.getActivityBA();
        if (activityBA != null && activityBA.activity != null)
            return activityBA.activity;
        return ba.activity != null ? ba.activity : ba.context;
    }

    /** Resumes the sub after the delay. */
    public static void Sleep(final BA ba, final BA.ResumableSub sub, int milliseconds) {
        BA.handler.postDelayed(new Runnable() {
            public void run() {
                resume(ba, sub, null);
            }
        }, milliseconds);
    }

    private static void resume(BA ba, BA.ResumableSub sub, Object[] result) {
        try {
            sub.resume(ba, result);
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** Starts an activity module (its class) or an intent. */
    public static void StartActivity(BA ba, Object activity) {
        if (activity instanceof AbsObjectWrapper)
            activity = ((AbsObjectWrapper<?>) activity).getObject();
        Context context = currentContext(ba);
        // A module name given as a String fails the Class cast here, while B4A's StartActivity
        // also accepts an activity's name as a string.
        Intent intent = activity instanceof Intent ? (Intent) activity : new Intent(context, (Class<?>) activity);
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Finds the activity module by its name and posts the call of its sub. */
    public static void CallSubDelayed(BA ba, Object component, final String sub) {
        try {
            Class<?> module = component instanceof Class ? (Class<?>) component
                    : Class.forName(BA.packageName + "." + String.valueOf(component).toLowerCase(BA.cul));
            final BA target = (BA) module.getField("processBA").get(null);
            // The target module is not started here; its processBA must already be set. B4A's
            // CallSubDelayed starts the target component when it is not running.
            BA.handler.post(new Runnable() {
                public void run() {
                    target.raiseEvent(null, sub);
                }
            });
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Shows a dialog with up to three buttons; its answer is raised as msgbox_result. */
    public static Object Msgbox2Async(Object message, Object title, String positive, String cancel, String negative,
            Bitmap icon, final BA ba, boolean cancelable) {
        final AlertDialog[] dialog = new AlertDialog[1];
        DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface d, int which) {
                ba.raiseEvent(dialog[0], "msgbox_result", which);
            }
        };
        // The icon argument is ignored here, while B4A shows the given bitmap as the dialog's
        // icon.
        AlertDialog.Builder builder = new AlertDialog.Builder(currentContext(ba))
                .setTitle(String.valueOf(title)).setMessage(String.valueOf(message)).setCancelable(cancelable);
        if (positive.length() > 0)
            builder.setPositiveButton(positive, click);
        if (cancel.length() > 0)
            builder.setNeutralButton(cancel, click);
        if (negative.length() > 0)
            builder.setNegativeButton(negative, click);
        dialog[0] = builder.create();
        dialog[0].show();
        Msgbox.setShown(dialog[0]);
        return dialog[0];
    }

    /** Wait For: resumes the sub when the event is raised by the sender. */
    public static void WaitFor(String event, BA ba, BA.ResumableSub sub, Object sender) {
        ba.waitFor(event.toLowerCase(BA.cul), sub, sender);
    }
}
