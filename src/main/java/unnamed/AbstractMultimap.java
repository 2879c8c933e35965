package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Skeleton multimap whose entry, key and map views are created by subclasses
 * on first access and cached.
 */
public abstract class AbstractMultimap implements Multimap {
    /**
     * Views are built on first request and then cached. Being transient, they are left out of
     * serialized form and are rebuilt lazily after deserialization.
     */
    public transient Collection entriesView;
    public transient Set keySet;
    public transient Collection valuesView;
    public transient Map asMapView;

    public AbstractMultimap() {
    }

    @Override
    public Collection entries() {
        Collection result = entriesView;
        if (result == null) {
            result = createEntries();
            entriesView = result;
        }
        return result;
    }

    @Override
    public Map asMap() {
        Map result = asMapView;
        if (result == null) {
            result = createAsMap();
            asMapView = result;
        }
        return result;
    }

    /**
     * This scans every key's collection, so its cost grows with the total number of values.
     */
    public boolean containsValue(Object value) {
        for (Collection collection : (Collection<Collection>) asMap().values()) {
            if (collection.contains(value)) {
                return true;
            }
        }
        return false;
    }

    public abstract Map createAsMap();

    /** The entries view (Guava's default Entries): the entries entryIterator gives, counted through it. */
    public Collection createEntries() {
        return new java.util.AbstractCollection() {
            @Override
            public Iterator iterator() {
                return entryIterator();
            }

            @Override
            public int size() {
                int count = 0;
                for (Iterator it = entryIterator(); it.hasNext(); it.next()) {
                    count++;
                }
                return count;
            }
        };
    }

    /** The values view (Guava's createValues): by default every value, key by key, copied when asked. */
    public Collection createValues() {
        java.util.List values = new java.util.ArrayList();
        for (Collection collection : (Collection<Collection>) asMap().values()) {
            values.addAll(collection);
        }
        return values;
    }

    /** entryIterator under the name a transformed multimap gives it; a multimap with no entries of its own has none. */
    public Iterator createKeyIterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any Multimap with an equal asMap view counts as equal, whatever its class. hashCode uses
        // the same map, which keeps the two consistent.
        if (object instanceof Multimap) {
            Multimap that = (Multimap) object;
            return this.asMap().equals(that.asMap());
        }
        return false;
    }

    public abstract Set createKeySet();

    /** The entries one by one: by default createKeyIterator's. */
    public Iterator entryIterator() {
        return createKeyIterator();
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public Set keySet() {
        Set result = keySet;
        if (result == null) {
            result = createKeySet();
            keySet = result;
        }
        return result;
    }

    /**
     * Returns false when the key is absent or the value is not in its collection.
     */
    @Override
    public boolean remove(Object key, Object value) {
        Collection collection = (Collection) asMap().get(key);
        return collection != null && collection.remove(value);
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }

    public AbstractMultimap(int i) {
    }
}
