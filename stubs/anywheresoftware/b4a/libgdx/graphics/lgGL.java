// Stand-in for the libGDX wrapper's GL object: there is no renderer, so clearing draws nothing.
package anywheresoftware.b4a.libgdx.graphics;

public class lgGL {
    public static final int GL_COLOR_BUFFER_BIT = 16384;

    /**
     * Clears nothing here, unlike libGDX, which clears the given buffers.
     */
    public void glClear(int mask) {
    }
}
