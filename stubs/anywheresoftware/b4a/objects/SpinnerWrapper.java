// Stand-in for the B4A runtime's SpinnerWrapper: a spinner with a list of text items.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import anywheresoftware.b4a.objects.collections.List;

public class SpinnerWrapper extends ViewWrapper<SpinnerWrapper.B4ASpinner> {
    public static class B4ASpinner extends Spinner {
        final ArrayAdapter<String> adapter;

        public B4ASpinner(Context context) {
            super(context);
            adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item);
            setAdapter(adapter);
        }
    }

    public void AddAll(List items) {
        for (int i = 0; i < items.getSize(); i++)
            getObject().adapter.add(String.valueOf(items.Get(i)));
    }
}
