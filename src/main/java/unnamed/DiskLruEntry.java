/*
 * Tracks one cache key that holds two values, each backed by a clean file and a temporary dirty
 * file. It hands out read snapshots only while the entry is readable, not being edited and not a
 * zombie. If any clean file fails the cache's validator, the snapshot is refused and the entry is
 * removed from the cache.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskLruEntry {
    public final DiskLruCache cache;
    public final ArrayList<CacheFile> cleanFiles;
    public DiskLruEditor currentEditor;
    public final ArrayList<CacheFile> dirtyFiles;
    public final String key;
    public final long[] lengths;
    public int readCount;
    public boolean readable;
    public boolean zombie;

    public DiskLruEntry(DiskLruCache diskLruCache, String key) {
        this.cache = diskLruCache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList<>(2);
        this.dirtyFiles = new ArrayList<>(2);
        // For key "k" the loop yields k.0 and k.0.tmp, then k.1 and k.1.tmp; setLength restores
        // the shared "k." prefix at the end of each round.
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.fileSystem.file(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.fileSystem.file(sb.toString()));
            sb.setLength(length);
        }
    }

    public final DiskLruSnapshot newSnapshot() {
        if (!this.readable || this.currentEditor != null || this.zombie) {
            return null;
        }
        ArrayList<CacheFile> arrayList = this.cleanFiles;
        int size = arrayList.size();
        int i = 0;
        DiskLruCache diskLruCache = this.cache;
        while (i < size) {
            CacheFile cacheFile = arrayList.get(i);
            if (!diskLruCache.validator.isValid(cacheFile)) {
                try {
                    // keeps the IOException handler valid whatever removeEntry declares
                    if (false) {
                        throw (IOException) null;
                    }
                    // An entry with a bad clean file is evicted; a failure while removing it is
                    // ignored, and the caller still gets null.
                    diskLruCache.removeEntry(this);
                } catch (IOException ignored) {
                }
                return null;
            }
            i++;
        }
        // Incremented once for each snapshot handed out.
        this.readCount++;
        return new DiskLruSnapshot(diskLruCache, this);
    }
}
