package unnamed;

import java.util.Map;

/**
 * A multimap backed by a map from each key to the collection of its values (the map-based
 * multimap its key, entry and sorted-map views belong to): e is the backing map, f the total
 * number of values, kept in step by the views as they add and remove.
 */
public abstract class MapOwner extends AbstractMultimap {
    public transient Map e;
    public transient int f;

    protected MapOwner(Map map) {
        if (!map.isEmpty()) {
            throw new IllegalArgumentException("the backing map must start empty");
        }
        this.e = map;
    }
}
