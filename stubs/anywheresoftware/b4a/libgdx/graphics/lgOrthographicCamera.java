// Stand-in for the libGDX wrapper's orthographic camera: keeps its viewport; there is no renderer to use it.
package anywheresoftware.b4a.libgdx.graphics;

public class lgOrthographicCamera {
    public float viewportWidth, viewportHeight;
    public boolean yDown;

    public void Initialize() {
        viewportWidth = viewportHeight = 0;
    }

    public void SetToOrtho2(boolean yDown, float width, float height) {
        this.yDown = yDown;
        viewportWidth = width;
        viewportHeight = height;
    }

    public void Update() {
    }
}
