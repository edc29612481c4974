// Stand-in for the libGDX wrapper's orthographic camera: there is no renderer to use it.
package anywheresoftware.b4a.libgdx.graphics;

public class lgOrthographicCamera {
    public void Initialize() {
    }

    /**
     * Sets nothing here, unlike libGDX's camera, which sets its viewport.
     */
    public void SetToOrtho2(boolean yDown, float width, float height) {
    }

    public void Update() {
    }
}
