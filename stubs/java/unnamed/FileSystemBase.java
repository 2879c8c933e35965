package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Stands in for okio's FileSystem as the zip reader opens the archive through it: a read-only
 * handle on a file. The device's own file system opens the file directly.
 */
public class FileSystemBase {
    public RandomAccessHandle openReadOnly(PathValue file) throws IOException {
        return new RandomAccessHandle(new RandomAccessFile(file.path.toFile(), "r"));
    }
}
