/*
 * A sorted map that keeps its smallest keys, at most 16 of them, in an ArrayList ordered by key,
 * and every larger key in a TreeMap. Lookups binary-search the list and fall back to the tree. An
 * insert into a full list pushes the list's largest entry into the tree, and a removal from the
 * list pulls the tree's smallest entry back, so every list key stays below every tree key. Both
 * stores start as shared empty collections and are replaced by mutable ones on first write, and
 * every mutator checks the immutable flag first.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class HybridSortedMap extends AbstractMap {

    public static final int ZERO = 0;

    public List entries;

    public Map overflowMap;

    public boolean immutable;

    public volatile EntrySetView entrySetView;

    public Map overflowView;

    /**
     * Returns the list index of the key, or -(insertion point + 1) when the key is absent. The
     * last entry is compared first, so keys added in ascending order cost one comparison. With
     * three entries and a larger key the result is -4, meaning insert at index 3.
     */
    public final int binarySearch(Comparable comparable) {
        int size = entries.size();
        int high = size - 1;
        if (high >= 0) {
            int cmp = comparable.compareTo(((SortedMapEntry) entries.get(high)).key);
            if (cmp > 0) {
                return -(size + 1);
            }
            if (cmp == 0) {
                return high;
            }
        }
        int low = ZERO;
        while (low <= high) {
            int mid = (low + high) / 2;
            int cmp = comparable.compareTo(((SortedMapEntry) entries.get(mid)).key);
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Map.Entry getEntry(int index) {
        return (Map.Entry) entries.get(index);
    }

    /**
     * Starts on the shared empty collections, so nothing is allocated until the first put.
     * putInternal and ensureOverflowMap later swap in an ArrayList and a TreeMap.
     */
    public static HybridSortedMap create() {
        HybridSortedMap map = new HybridSortedMap();
        map.entries = Collections.EMPTY_LIST;
        Map empty = Collections.EMPTY_MAP;
        map.overflowMap = empty;
        map.overflowView = empty;
        return map;
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!entries.isEmpty()) {
            entries.clear();
        }
        if (!overflowMap.isEmpty()) {
            overflowMap.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys must be Comparable; anything else throws ClassCastException.
        Comparable comparable = (Comparable) key;
        return binarySearch(comparable) >= 0 || overflowMap.containsKey(comparable);
    }

    @Override
    public final Set entrySet() {
        if (entrySetView == null) {
            entrySetView = new EntrySetView(this, 1);
        }
        return entrySetView;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HybridSortedMap)) {
            return super.equals(other);
        }
        HybridSortedMap that = (HybridSortedMap) other;
        int size = size();
        if (size != that.size()) {
            return false;
        }
        int entriesSize = entries.size();
        // When the two maps split their entries differently, a pairwise comparison of the lists
        // does not apply, so the whole entry sets are compared.
        if (entriesSize != that.entries.size()) {
            return entrySet().equals(that.entrySet());
        }
        for (int i = 0; i < entriesSize; i++) {
            if (!getEntry(i).equals(that.getEntry(i))) {
                return false;
            }
        }
        // Equal sizes and matching lists leave only the tree parts to compare.
        if (entriesSize != size) {
            return overflowMap.equals(that.overflowMap);
        }
        return true;
    }

    public final Object putInternal(Comparable comparable, Object value) {
        checkMutable();
        int index = binarySearch(comparable);
        if (index >= 0) {
            return ((SortedMapEntry) entries.get(index)).setValue(value);
        } else {
            checkMutable();
            // The shared empty list cannot be modified, so the first insert replaces it with an
            // ArrayList of capacity 16.
            if (entries.isEmpty() && !(entries instanceof ArrayList)) {
                entries = new ArrayList<SortedMapEntry>(16);
            }
            index = -(index + 1);
            // An index of 16 means the key sorts after all 16 list entries, so it goes straight to
            // the tree.
            if (index >= 16) {
                return ensureOverflowMap().put(comparable, value);
            }
            // The array part holds at most 16 entries; the largest one moves to the overflow map.
            if (entries.size() == 16) {
                SortedMapEntry lastEntry = (SortedMapEntry) entries.remove(15);
                ensureOverflowMap().put(lastEntry.key, lastEntry.value);
            }
            entries.add(index, new SortedMapEntry(this, comparable, value));
            return null;
        }
    }

    @Override
    public final Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int index = binarySearch(comparable);
        if (index >= 0) {
            return ((SortedMapEntry) entries.get(index)).value;
        }
        return overflowMap.get(comparable);
    }

    public final Object removeAt(int index) {
        checkMutable();
        SortedMapEntry oldEntry = (SortedMapEntry) entries.remove(index);
        // Moving the tree's first, smallest entry in keeps the list full while the tree has
        // entries. Appending it keeps the list sorted, since that key exceeds every list key.
        if (!overflowMap.isEmpty()) {
            SortedMap sortedMap = ensureOverflowMap();
            Iterator iterator = sortedMap.entrySet().iterator();
            Map.Entry entry = (Map.Entry) iterator.next();
            entries.add(new SortedMapEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            iterator.remove();
        }
        return oldEntry.value;
    }

    @Override
    public final int hashCode() {
        int entriesSize = entries.size();
        int result = 0;
        for (int i = 0; i < entriesSize; i++) {
            result += ((SortedMapEntry) entries.get(i)).hashCode();
        }

        if (overflowMap.size() > 0) {
            return result += overflowMap.hashCode();
        }

        return result;
    }

    @Override
    public final Object put(Object key, Object value) {
        Comparable comparable = (Comparable) key;
        return putInternal(comparable, value);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        Comparable comparable = (Comparable) key;
        int index = binarySearch(comparable);
        if (index >= 0) {
            return removeAt(index);
        } else {
            if (overflowMap.isEmpty()) {
                return null;
            }
            return overflowMap.remove(comparable);
        }
    }

    public final SortedMap ensureOverflowMap() {
        checkMutable();
        // The map is replaced only while empty, so no entries are lost. overflowView is rebuilt at
        // the same time as the new TreeMap's descending view.
        if (overflowMap.isEmpty() && !(overflowMap instanceof TreeMap)) {
            overflowMap = new TreeMap();
            overflowView = ((TreeMap) overflowMap).descendingMap();
        }
        return (SortedMap) overflowMap;
    }

    public final Set overflowEntrySet() {
        return (overflowMap.isEmpty() ? Collections.EMPTY_SET : overflowMap.entrySet());
    }

    @Override
    public final int size() {
        int entriesSize = entries.size();
        return overflowMap.size() + entriesSize;
    }
}
