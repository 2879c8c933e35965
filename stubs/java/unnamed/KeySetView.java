// Stands in for a map's key set view: androidx.collection ArrayMap's KeySet (new KeySetView(map):
// the map's keys, removals go to the map) and Guava's ImmutableMapKeySet (new KeySetView(map, keys):
// the keys in the map's order).
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class KeySetView extends AbstractSet {
    public final Map map;
    public final List keys;

    public KeySetView(Map map) {
        this(map, null);
    }

    public KeySetView(Map map, List keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        if (keys != null) {
            return keys.iterator();
        }
        Iterator entries = new ArrayList(map.entrySet()).iterator();
        return new Iterator() {
            private Object last;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                last = ((Map.Entry) entries.next()).getKey();
                return last;
            }

            @Override
            public void remove() {
                map.remove(last);
            }
        };
    }

    @Override
    public int size() {
        return keys != null ? keys.size() : map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        if (keys != null) {
            throw new UnsupportedOperationException("immutable");
        }
        boolean present = map.containsKey(key);
        map.remove(key);
        return present;
    }
}
