// Kotlin's File.deleteRecursively under the name FileChecks.exists, as the skin delete calls it: the
// file or folder goes with all it holds; true when it is gone.
package unnamed;

import java.io.File;

public final class FileChecks {
    private FileChecks() {
    }

    public static boolean exists(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
