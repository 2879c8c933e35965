// Stands in for kotlin.collections.builders.MapBuilder under the name SimpleMapView gives it: a map that
// keeps its keys and values in arrays, in insertion order, until it is made read-only (build()).
// SimpleMapView(map, 0) is its entry set and SimpleMapView(map, 1) its key set.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SimpleHashMap extends AbstractMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int size;
    private boolean readOnly;

    public SimpleHashMap() {
    }

    /** build(): from now on every change throws. */
    public SimpleHashMap build() {
        ensureMutable();
        readOnly = true;
        return this;
    }

    /** checkIsMutable(). */
    public void ensureMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The index of the key, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Equality.equal(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Removes the entry at index, keeping the order of the others. */
    public void removeAt(int index) {
        ensureMutable();
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
    }

    /** containsAllEntries(entries): every element is an entry of this map. */
    public boolean containsAllEntries(Collection entries) {
        for (Object item : entries) {
            if (!(item instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) item;
            int index = indexOf(entry.getKey());
            if (index < 0 || !Equality.equal(values[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeAt(index);
        return old;
    }

    @Override
    public void clear() {
        ensureMutable();
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    @Override
    public Set entrySet() {
        return new SimpleMapView(this, 0);
    }

    @Override
    public Set keySet() {
        return new SimpleMapView(this, 1);
    }
}
