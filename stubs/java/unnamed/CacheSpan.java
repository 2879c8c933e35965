// Stands in for media3's CacheSpan (SimpleCacheSpan): a cached piece of a key's
// content, a file holding length bytes from position. Spans order by position (the eviction order
// the audio cache sorts by reads position as SortableItem's).
package unnamed;

import java.io.File;

public final class CacheSpan extends SortableItem implements Comparable<CacheSpan> {
    public final String key;
    public final long offset;
    public final long length;
    public final File file;

    public CacheSpan(String key, long offset, long length, File file) {
        super((int) Math.min(offset, Integer.MAX_VALUE));
        this.key = key;
        this.offset = offset;
        this.length = length;
        this.file = file;
    }

    @Override
    public int compareTo(CacheSpan other) {
        return Long.compare(offset, other.offset);
    }
}
