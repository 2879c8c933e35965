// Stands in for Guava's AbstractMapBasedMultimap.AsMap under its short name: the multimap (d) seen as a
// map from each key to its values' collection; c is the part of the backing map it shows (all of it,
// or a sorted multimap's sub-map). Its entry set is MapEntrySetView variant 0, iterated by w1.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class x1 extends AbstractMap {
    public final Map<Object, Collection<Object>> c;
    public final AbstractMapBasedMultimap d;

    public x1(AbstractMapBasedMultimap multimap, Map<Object, Collection<Object>> submap) {
        this.d = multimap;
        this.c = submap;
    }

    @Override
    public Set entrySet() {
        return new MapEntrySetView(this, 0);
    }

    @Override
    public int size() {
        return c.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return c.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return c.get(key);
    }

    /** Removes every key shown here, with its values, from the multimap. */
    @Override
    public void clear() {
        for (Collection<Object> values : c.values()) {
            d.f -= values.size();
            values.clear();
        }
        c.clear();
    }
}
