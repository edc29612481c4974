// Stand-in for the B4A runtime's File object: reads and writes text files.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class File {
    /** Marks the app's assets as a folder. */
    public static final String DirAssets = "AssetsDir";

    public String getDirAssets() {
        return DirAssets;
    }

    /** The app's files directory. */
    public String getDirInternal() {
        return BA.applicationContext.getFilesDir().toString();
    }

    /**
     * Unlike B4A, this stub takes DirAssets as a plain folder, not the assets; ReadString does
     * likewise.
     */
    public boolean Exists(String dir, String name) {
        return new java.io.File(dir, name).exists();
    }

    public String ReadString(String dir, String name) throws IOException {
        return new String(Files.readAllBytes(Paths.get(dir, name)), StandardCharsets.UTF_8);
    }

    public void WriteString(String dir, String name, String text) throws IOException {
        Files.write(Paths.get(dir, name), text.getBytes(StandardCharsets.UTF_8));
    }
}
