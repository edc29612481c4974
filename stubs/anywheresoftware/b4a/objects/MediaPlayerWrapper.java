// Stand-in for the B4A runtime's MediaPlayer object, over android.media.MediaPlayer.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.io.FileInputStream;

public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {
    public void Initialize() {
        setObject(new MediaPlayer());
    }

    /** Loads a file of the assets (File.DirAssets) or of a folder, ready to play. */
    public void Load(String dir, String file) throws Exception {
        MediaPlayer player = getObject();
        player.reset();
        if (dir.equals(File.DirAssets)) {
            try (AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(file)) {
                player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            }
        } else {
            try (FileInputStream in = new FileInputStream(new java.io.File(dir, file))) {
                player.setDataSource(in.getFD());
            }
        }
        player.prepare();
    }

    public void setLooping(boolean looping) {
        getObject().setLooping(looping);
    }

    public void Play() {
        getObject().start();
    }

    public void Pause() {
        if (getObject().isPlaying())
            getObject().pause();
    }

    public boolean IsPlaying() {
        return getObject().isPlaying();
    }
}
