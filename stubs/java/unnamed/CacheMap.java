// Stands in for androidx.collection.MutableScatterMap under the name CacheMap: a hash map with the
// short members the files call (m = set, g = get).
package unnamed;

import java.util.HashMap;

public final class CacheMap {
    private final HashMap<Object, Object> entries;

    public CacheMap(int initialCapacity) {
        this.entries = new HashMap<>(initialCapacity);
    }

    /** Stores value under key, replacing what was there. */
    public final void m(Object key, Object value) {
        entries.put(key, value);
    }

    /** The value under key, or null. */
    public final Object g(Object key) {
        return entries.get(key);
    }
}
