// Stand-in for the libGDX wrapper's sprite batch: there is no renderer, so it draws nothing.
package anywheresoftware.b4a.libgdx.graphics;

public class lgSpriteBatch {
    public void Initialize() {
    }

    public void Begin() {
    }

    public void End() {
    }

    /**
     * Draws nothing here, unlike libGDX, which draws the texture.
     */
    public void DrawTex2(lgTexture texture, float x, float y, float width, float height) {
    }

    public void dispose() {
    }
}
