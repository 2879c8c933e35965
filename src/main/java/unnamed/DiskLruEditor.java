package unnamed;

/**
 * A write of one disk cache entry (DiskLruEntry.currentEditor while it is open): value i is written
 * to the entry's dirty file i.
 */
public final class DiskLruEditor {
    public final DiskLruEntry entry;

    public DiskLruEditor(DiskLruEntry entry) {
        this.entry = entry;
    }

    public CacheFile file(int index) {
        return entry.dirtyFiles.get(index);
    }
}
