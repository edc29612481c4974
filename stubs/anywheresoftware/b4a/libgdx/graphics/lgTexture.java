// Stand-in for the libGDX wrapper's texture: reads an image's pixel size from the assets; there is no GL texture.
package anywheresoftware.b4a.libgdx.graphics;

import android.graphics.BitmapFactory;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.GdxRuntimeException;

import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.io.InputStream;

public class lgTexture {
    public static final Texture.TextureFilter FILTER_Linear = Texture.TextureFilter.Linear;
    private int width, height;
    public Texture.TextureFilter minFilter, magFilter;

    public void Initialize(String file) {
        try (InputStream in = BA.applicationContext.getAssets().open(file)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only the size is read, unlike libGDX, which loads the image into a GL texture.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(in, null, options);
            width = options.outWidth;
            height = options.outHeight;
        } catch (IOException e) {
            throw new GdxRuntimeException("Couldn't load file: " + file, e);
        }
    }

    /**
     * Only stores the filters, unlike libGDX, which applies them to the GL texture.
     */
    public void SetFilter(Texture.TextureFilter min, Texture.TextureFilter mag) {
        minFilter = min;
        magFilter = mag;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void dispose() {
        width = height = 0;
    }
}
