// kotlin.io's file extensions under the name FileIo (see FileUtils): writeString is writeText.
package unnamed;

import java.io.File;
import java.io.IOException;

public final class FileIo extends FileUtils {
    private FileIo() {
    }

    public static void writeString(File file, String text) throws IOException {
        writeText(file, text);
    }
}
