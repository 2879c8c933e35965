package unnamed;

/**
 * A read of one disk cache entry's clean files (DiskLruEntry.newSnapshot counts the reader):
 * file(i) is value i's file; closing it ends the read, and the last reader of an entry marked for
 * removal removes it.
 */
public final class DiskLruSnapshot implements AutoCloseable {
    public final DiskLruCache cache;
    public final DiskLruEntry entry;
    public boolean closed;

    public DiskLruSnapshot(DiskLruCache cache, DiskLruEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public CacheFile file(int index) {
        if (closed) {
            throw new IllegalStateException("snapshot is closed");
        }
        return entry.cleanFiles.get(index);
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            synchronized (cache.lock) {
                if (--entry.readCount == 0 && entry.zombie) {
                    cache.removeEntry(entry);
                }
            }
        }
    }
}
