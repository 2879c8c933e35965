package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The map view of a map-based multimap (MapOwner): delegate maps each key to the collection of its
 * values. Removing a key, directly or through the entry set, clears its values and takes their
 * number off the owner's total (MapOwner.f).
 */
public abstract class SortedMapDecorator extends AbstractMap {
    public final MapOwner owner;
    public final transient Map delegate;

    public SortedMapDecorator(MapOwner owner, Map delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    /** The values the key had, as a copy; the stored collection is emptied. */
    @Override
    public Object remove(Object key) {
        Collection values = (Collection) delegate.remove(key);
        if (values == null) {
            return null;
        }
        owner.f -= values.size();
        ArrayList copy = new ArrayList(values);
        values.clear();
        return copy;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public int size() {
                return delegate.size();
            }

            @Override
            public Iterator iterator() {
                Iterator entries = delegate.entrySet().iterator();
                return new Iterator() {
                    private Collection current;

                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Object next() {
                        Map.Entry entry = (Map.Entry) entries.next();
                        current = (Collection) entry.getValue();
                        return entry;
                    }

                    @Override
                    public void remove() {
                        entries.remove();
                        owner.f -= current.size();
                        current.clear();
                        current = null;
                    }
                };
            }
        };
    }
}
