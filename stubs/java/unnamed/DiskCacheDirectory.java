// Stands in for Coil's disk cache location (an okio FileSystem with the cache directory).
package unnamed;

import java.io.File;

public class DiskCacheDirectory {
    public final File directory;

    public DiskCacheDirectory(File directory) {
        this.directory = directory;
    }
}
