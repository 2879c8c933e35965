/*
 * Implements java.util.Map on top of BaseArrayMap's storage, where hashes keeps one slot per entry
 * and array keeps two slots per entry. The entry, key and value views are built on first request
 * and then cached in public fields, so later calls return the same view object. The bulk key
 * helpers go through the base class's containsKey and remove one key at a time.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends BaseArrayMap implements Map {
    public EntrySetView entries;
    public KeySetView keys;
    public ObjectCollectionView values;

    public ArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public final Set entrySet() {
        EntrySetView entries = this.entries;
        if (entries == null) {
            entries = new EntrySetView(this, 0);
            this.entries = entries;
        }

        return entries;
    }

    /**
     * Returns true for an empty collection and stops at the first key the map lacks.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!super.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reports a change by comparing the size before and after, so absent or repeated keys add
     * nothing. For example, removing [a, a, z] from {a, b} takes the size from 2 to 1 and returns
     * true.
     */
    public final boolean removeAllKeys(Collection collection) {
        int oldSize = this.size;
        for (Object key : collection) {
            super.remove(key);
        }
        return oldSize != this.size;
    }

    @Override
    public final Set keySet() {
        KeySetView keys = this.keys;
        if (keys == null) {
            keys = new KeySetView(this);
            this.keys = keys;
        }

        return keys;
    }

    @Override
    public final void putAll(Map map) {
        // Grows both arrays once, sized for every incoming entry, so the put loop below does not
        // resize again and again. Keys already present are counted too, so the capacity can
        // overshoot. array gets twice the entry count because it holds two slots per entry.
        int required = this.size + map.size();
        int oldSize = this.size;
        int[] hashes = this.hashes;
        if (hashes.length < required) {
            this.hashes = Arrays.copyOf(hashes, required);
            this.array = Arrays.copyOf(this.array, required * 2);
        }

        // If size moved while the arrays were being copied, the map was changed from elsewhere;
        // this is only logged and the copy is not redone.
        if (this.size != oldSize) {
            Logger2.logConcurrentModification();
        }

        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * The position of the first entry holding this value, or -1 (the values view's lookup).
     */
    public final int indexOf(Object value) {
        // Scans in entry order with Objects.equals, so a null value matches an entry whose value
        // is null; the cost grows with size.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(value, valueAt(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Collection values() {
        ObjectCollectionView values = this.values;
        if (values == null) {
            values = new ObjectCollectionView(this);
            this.values = values;
        }

        return values;
    }
}
