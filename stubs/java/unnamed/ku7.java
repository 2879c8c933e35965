// Stands in for media3's CacheSpan (SimpleCacheSpan) under its short name: a cached piece of a key's
// content, a file holding length bytes from position. Spans order by position (the eviction order
// the audio cache sorts by reads position as SortableItem's).
package unnamed;

import java.io.File;

public final class ku7 extends SortableItem implements Comparable<ku7> {
    public final String key;
    public final long offset;
    public final long length;
    public final File file;

    public ku7(String key, long offset, long length, File file) {
        super((int) Math.min(offset, Integer.MAX_VALUE));
        this.key = key;
        this.offset = offset;
        this.length = length;
        this.file = file;
    }

    @Override
    public int compareTo(ku7 other) {
        return Long.compare(offset, other.offset);
    }
}
