// Stands in for kotlinx.collections.immutable's PersistentHashMap as the ordered set (cl5) holds its
// links: each change gives a new map and leaves this one as it was (c is put).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PersistentLinkMap {
    public static final PersistentLinkMap EMPTY = new PersistentLinkMap(new LinkedHashMap<>());

    private final Map<Object, Object> entries;

    private PersistentLinkMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public int size() {
        return entries.size();
    }

    /** put(key, value): a new map with the entry. */
    public PersistentLinkMap c(Object key, Object value) {
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new PersistentLinkMap(copy);
    }

    /** A new map without the key. */
    public PersistentLinkMap remove(Object key) {
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new PersistentLinkMap(copy);
    }
}
