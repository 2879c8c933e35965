// Stands in for androidx's ArrayMap (as the playback service keeps its sessions by id): a map that
// keeps insertion order.
package unnamed;

import java.util.LinkedHashMap;

public class IndexedMap extends LinkedHashMap<Object, Object> {
    public IndexedMap() {
        super();
    }

    public IndexedMap(int capacity) {
        super(Math.max(capacity, 1));
    }

    /** Drops every entry (a cache's evictAll, as the memory-trim callbacks empty a holder's queue). */
    public void evictAll() {
        clear();
    }
}
