// Stands in for okio's Path as the image loader's default disk cache directory is named by
// (CoilDefaults.DEFAULT_PATHS.resolve(name)): a directory the disk cache (DiskCacheDirectory) keeps its files in.
package unnamed;

import java.io.File;

public final class CachePath extends DiskCacheDirectory {
    public CachePath(File directory) {
        super(directory);
    }

    /** The child directory or file of that name. */
    public CachePath resolve(String name) {
        return new CachePath(new File(directory, name));
    }

    public File toFile() {
        return directory;
    }
}
