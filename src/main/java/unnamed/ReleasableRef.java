package unnamed;

/**
 * Only the first close() decrements the reader count; later calls do nothing.
 */
public final class ReleasableRef implements AutoCloseable {
    public boolean closed;
    public final DiskLruStore pool;
    public final DiskLruEntry resource;

    public ReleasableRef(DiskLruStore pool, DiskLruEntry resource) {
        this.pool = pool;
        this.resource = resource;
    }

    @Override
    public final void close() {
        if (!this.closed) {
            this.closed = true;
            DiskLruStore pool = this.pool;
            // readCount and zombie are read and changed under the store's lock, the same
            // lock that guards removal.
            synchronized (pool.lock) {
                // Drops the entry once its last reader is closed and it was marked for removal.
                DiskLruEntry resource = this.resource;
                if (--resource.readCount == 0 && resource.zombie) {
                    pool.removeEntry(resource);
                }
            }
        }
    }
}
