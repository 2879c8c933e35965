// Stands in for kotlin.io's file extensions (kotlin.io.FilesKt) under the name FileUtils: reading and
// writing a file's text as UTF-8, deleting and copying directory trees; hands on to kotlin-stdlib.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import kotlin.io.FilesKt;
import kotlin.io.OnErrorAction;

public class FileUtils {
    protected FileUtils() {
    }

    public static String readText(File file) throws IOException {
        return FilesKt.readText(file, StandardCharsets.UTF_8);
    }

    public static void writeText(File file, String text) throws IOException {
        FilesKt.writeText(file, text, StandardCharsets.UTF_8);
    }

    /** Deletes the file or the whole directory tree; true when everything was deleted. */
    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** Deletes the file or directory tree if there is one; true when nothing is left there. */
    public static boolean deleteIfExists(File file) {
        return !file.exists() || FilesKt.deleteRecursively(file);
    }

    /** Copies the directory tree (or file) to target, replacing what is there; a failure stops the copy. */
    public static void copyDirectory(File source, File target) throws IOException {
        if (!FilesKt.copyRecursively(source, target, true, (file, error) -> OnErrorAction.TERMINATE)) {
            throw new IOException("Copying " + source + " to " + target + " failed");
        }
    }
}
