// Stand-in for the B4A runtime's TextViewWrapper: the text of a label, button or other text view.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
    public void setText(CharSequence text) {
        getObject().setText(text);
    }
}
