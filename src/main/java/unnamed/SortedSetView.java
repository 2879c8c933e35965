/*
 * Lists the keys in the backing map's order and answers size, membership, ordering and bounds
 * straight from that map. Each removal path (iterator remove, remove(Object) and clear) empties
 * the key's collection and subtracts its size from MapOwner.f, so f drops by exactly the number of
 * values taken out.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * The sorted key set of a map-based multimap (MapOwner): a view of the keys of one sorted map from
 * key to value collection. Removing a key, through the set or its iterator, clears that key's values
 * and takes their number off the owner's total; range views wrap the matching range of the map.
 */
public class SortedSetView extends AbstractSet implements SortedSet {
    public final MapOwner keyOwner;
    public final SortedMap map;

    public SortedSetView(MapOwner owner, SortedMap map) {
        this.keyOwner = owner;
        this.map = map;
    }

    public SortedMap getBackingMap() {
        return this.map;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public Iterator iterator() {
        final Iterator entries = this.map.entrySet().iterator();
        return new Iterator() {
            private Map.Entry current;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                current = (Map.Entry) entries.next();
                return current.getKey();
            }

            @Override
            public void remove() {
                // Rejects remove before next, and a second remove for the same next, because
                // current is reset to null once a key is removed.
                if (current == null) {
                    throw new IllegalStateException("no key to remove");
                }
                // The collection is read from the entry before the key leaves the map, so it can
                // still be counted and cleared afterwards.
                Collection values = (Collection) current.getValue();
                entries.remove();
                keyOwner.f -= values.size();
                values.clear();
                current = null;
            }
        };
    }

    @Override
    public boolean remove(Object key) {
        // Example: for a key mapped to [a, b], the key leaves the map, f drops by 2, the
        // collection is emptied and the call returns true. A key mapped to an empty collection is
        // removed too, yet the call returns false.
        Collection values = (Collection) this.map.remove(key);
        if (values == null) {
            return false;
        }
        int count = values.size();
        values.clear();
        this.keyOwner.f -= count;
        return count > 0;
    }

    @Override
    public void clear() {
        // Clearing through the iterator makes each key's values cleared and counted off f, which a
        // plain clear on the map would not do.
        Iterator it = iterator();
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow the map's own key set, so this view equals any Set holding the
        // same keys.
        return this == other || this.map.keySet().equals(other);
    }

    @Override
    public int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public Comparator comparator() {
        return getBackingMap().comparator();
    }

    @Override
    public Object first() {
        return getBackingMap().firstKey();
    }

    @Override
    public Object last() {
        return getBackingMap().lastKey();
    }

    @Override
    public SortedSet headSet(Object toElement) {
        // Range views share keyOwner, so removals through a sub-range adjust the same total, and
        // the backing map's own range rules apply.
        return new SortedSetView(this.keyOwner, getBackingMap().headMap(toElement));
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return new SortedSetView(this.keyOwner, getBackingMap().subMap(fromElement, toElement));
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return new SortedSetView(this.keyOwner, getBackingMap().tailMap(fromElement));
    }
}
