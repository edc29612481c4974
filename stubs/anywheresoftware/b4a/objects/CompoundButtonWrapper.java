// Stand-in for the B4A runtime's CompoundButtonWrapper: toggle buttons, check boxes and radio buttons.
package anywheresoftware.b4a.objects;

import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.ToggleButton;

public class CompoundButtonWrapper {
    public static class ToggleButtonWrapper extends TextViewWrapper<ToggleButton> {
        public void setTextOn(String text) {
            getObject().setTextOn(text);
        }

        public void setTextOff(String text) {
            getObject().setTextOff(text);
        }
    }

    public static class CheckBoxWrapper extends TextViewWrapper<CheckBox> {
    }

    public static class RadioButtonWrapper extends TextViewWrapper<RadioButton> {
    }
}
