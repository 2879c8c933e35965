package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;

/**
 * The image loader's disk cache of entries by key (DiskLruEntry: two value files each, clean and
 * dirty). fileSystem names the files in the cache directory; validator tells whether a clean file
 * is still there (a snapshot of an entry whose file is gone removes the entry). removeEntry deletes
 * an entry's files, or marks it a zombie to be removed once its readers are done.
 */
public class DiskLruCache {
    /** The cache directory: its files by name, and whether one still exists. */
    public static final class Files {
        public final File directory;

        public Files(File directory) {
            this.directory = directory;
        }

        public CacheFile file(String name) {
            return new CacheFile(new File(directory, name));
        }

        public boolean isValid(CacheFile file) {
            return file.file.exists();
        }
    }

    public final Files fileSystem;
    public final Files validator;
    public final Object lock = new Object();
    public final LinkedHashMap<String, DiskLruEntry> entries = new LinkedHashMap<>(0, 0.75F, true);

    public DiskLruCache(File directory) {
        this.fileSystem = new Files(directory);
        this.validator = this.fileSystem;
    }

    public void removeEntry(DiskLruEntry entry) {
        synchronized (lock) {
            // An entry still being read is only marked; the last reader removes it.
            if (entry.readCount > 0) {
                entry.zombie = true;
                return;
            }
            for (int i = 0; i < entry.cleanFiles.size(); i++) {
                File clean = entry.cleanFiles.get(i).file;
                if (clean.exists() && !clean.delete()) {
                    throw new java.io.UncheckedIOException(new IOException("failed to delete " + clean));
                }
                entry.dirtyFiles.get(i).file.delete();
            }
            entries.remove(entry.key);
        }
    }
}
