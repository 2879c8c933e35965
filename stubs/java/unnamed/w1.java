// Stands in for Guava's AbstractMapBasedMultimap.AsMap.AsMapIterator under its short name: walks the map
// view's (x1) key -> values entries; remove takes the key's values out of the multimap's total.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class w1 implements Iterator {
    public final x1 map;
    private final Iterator<Map.Entry<Object, Collection<Object>>> delegate;
    private Collection<Object> last;

    public w1(x1 map) {
        this.map = map;
        this.delegate = map.c.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry<Object, Collection<Object>> entry = delegate.next();
        last = entry.getValue();
        return new java.util.AbstractMap.SimpleImmutableEntry<>(entry.getKey(), entry.getValue());
    }

    @Override
    public void remove() {
        if (last == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        delegate.remove();
        map.d.f -= last.size();
        last.clear();
        last = null;
    }
}
