// Stand-in for the B4A runtime's ActivityWrapper: the activity's root layout, where layouts are loaded.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper extends PanelWrapper {
    private final BA ba;

    public ActivityWrapper(BA ba, String eventName) {
        this.ba = ba;
        setObject((ViewGroup) ba.vg);
    }

    /** There is no shell mode here; the wrapper already holds the layout. */
    public void reinitializeForShell(BA ba, String eventName) {
    }

    public void LoadLayout(String name, BA ba) throws Exception {
        LayoutBuilder.loadLayout(name, ba, getObject());
    }

    public void Finish() {
        ba.activity.finish();
    }
}
