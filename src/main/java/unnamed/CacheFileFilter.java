package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts every partial download file in the cache folder ("dl_<song id>_<file name>_<offset>.part",
 * as DownloadFiles names them); the cache cleaner deletes the old ones.
 */
public final class CacheFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        return file.isFile() && name.startsWith("dl_") && name.endsWith(".part");
    }
}
