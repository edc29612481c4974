// Stand-in for the libGDX wrapper's input processor: receives the engine's touch and key events as PREFIX_touchdown and the like.
package anywheresoftware.b4a.libgdx.input;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.LibGDX;

public class lgInputProcessor {
    private BA ba;
    private String prefix;

    public void Initialize(BA ba, String prefix) {
        this.ba = ba;
        this.prefix = prefix.toLowerCase(BA.cul);
        LibGDX.setInputProcessor(this);
    }

    /** Raises the event; true when its sub handled it. */
    public boolean raise(String event, Object... params) {
        return Boolean.TRUE.equals(ba.raiseEvent2(null, true, prefix + event, false, params));
    }
}
