// A file check under the name FileChecks: whether the file is there.
package unnamed;

import java.io.File;

public final class FileChecks {
    private FileChecks() {
    }

    public static boolean exists(File file) {
        return file.exists();
    }
}
