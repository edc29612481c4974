// Stand-in for the B4A runtime's Msgbox: keeps the dialog that is shown, so that a pause can close it.
package anywheresoftware.b4a;

import android.app.Dialog;

import java.lang.ref.WeakReference;

public class Msgbox {
    public static boolean isDismissing;
    private static WeakReference<Dialog> shown;

    public static void setShown(Dialog dialog) {
        shown = new WeakReference<Dialog>(dialog);
    }

    public static void dismiss(boolean includeAsync) {
        Dialog d = shown == null ? null : shown.get();
        if (d != null && d.isShowing()) {
            isDismissing = true;
            d.dismiss();
        }
        shown = null;
    }
}
