// Stand-in for the B4A runtime's DialogResponse constants: which button closed a dialog.
package anywheresoftware.b4a.keywords.constants;

/**
 * CANCEL is not defined here, while B4A's DialogResponse also has CANCEL for the neutral button.
 */
public class DialogResponse {
    public static final int POSITIVE = android.content.DialogInterface.BUTTON_POSITIVE;
    public static final int NEGATIVE = android.content.DialogInterface.BUTTON_NEGATIVE;
}
