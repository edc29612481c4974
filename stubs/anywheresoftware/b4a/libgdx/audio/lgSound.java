// Stand-in for the libGDX wrapper's sound: the asset is copied to the app's cache once and played
// from there through an android.media.SoundPool.
package anywheresoftware.b4a.libgdx.audio;

import android.media.SoundPool;

import com.badlogic.gdx.utils.GdxRuntimeException;

import anywheresoftware.b4a.BA;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class lgSound {
    private static SoundPool pool;
    private int soundId;

    public lgSound() {
    }

    public lgSound(String asset) {
        File file = new File(BA.applicationContext.getCacheDir(), "sounds/" + asset);
        try {
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                try (InputStream in = BA.applicationContext.getAssets().open(asset)) {
                    Files.copy(in, file.toPath());
                }
            }
        } catch (IOException e) {
            throw new GdxRuntimeException("Error loading audio file: " + asset, e);
        }
        soundId = getPool().load(file.getPath(), 1);
    }

    /** The pool that every sound plays in. */
    public static SoundPool getPool() {
        if (pool == null)
            pool = new SoundPool.Builder().setMaxStreams(8).build();
        return pool;
    }

    /**
     * This returns nothing, while libGDX's Sound.play returns the id of the sound instance it
     * started.
     */
    public void Play() {
        pool.play(soundId, 1, 1, 0, 0, 1);
    }

    public void dispose() {
        if (soundId != 0)
            pool.unload(soundId);
    }
}
