package unnamed;

import java.util.LinkedHashMap;

/**
 * The strong part of an image memory cache (Coil's LruCache under RealStrongMemoryCache): strong
 * entries by key, least recently used first, with the running size of what it holds.
 */
public class LruMap {
    public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);
    public long size;

    public long currentSize() {
        return size;
    }

    /** An entry's size (a StrongEntry's own size). */
    public long sizeOf(Object key, Object value) {
        return value instanceof StrongEntry entry ? entry.size : 0L;
    }

    /** An entry left the map (evicted, replaced or taken out); the strong part keeps nothing more about it. */
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
