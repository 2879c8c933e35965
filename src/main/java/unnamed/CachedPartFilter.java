package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the partial download files of one song in the cache folder: DownloadFiles names them
 * "dl_<song id>_<file name>_<offset>.part".
 */
public final class CachedPartFilter implements FileFilter {
    public final long songId;

    public CachedPartFilter(long songId) {
        this.songId = songId;
    }

    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        return name.startsWith("dl_" + songId + "_") && name.endsWith(".part");
    }
}
