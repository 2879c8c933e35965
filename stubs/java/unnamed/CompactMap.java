package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stands in for Guava's CompactHashMap: a hash map kept in flat arrays (keys, values and entry
 * words, in insertion order, with no holes) over a bucket table (see HashTableOps). metadata keeps
 * the table size's log in its low 5 bits and counts changes above them (steps of 32). This
 * stand-in never switches to a delegate map, so delegate() is always null.
 */
public class CompactMap extends AbstractMap<Object, Object> {
    /** The static holder the entry view reads before its lookups (nothing is read from it). */
    public static final Object Companion = new Object();
    /** What removeKey returns when the key is absent. */
    public static final Object NOT_FOUND = new Object();

    public Object table;
    public int[] entries;
    public Object[] keys;
    public Object[] values;
    public int metadata;
    public int entryCount;

    public Map delegate() {
        return null;
    }

    /** delegate() under the name the entry view calls it by. */
    public Map getBackingMap() {
        return delegate();
    }

    public boolean needsAllocation() {
        return table == null;
    }

    public int hashMask() {
        return (1 << (metadata & 31)) - 1;
    }

    public int[] entryArray() {
        return entries;
    }

    public Object[] keyArray() {
        return keys;
    }

    public Object[] valueArray() {
        return values;
    }

    public Object[] getKeys() {
        return keys;
    }

    public Object[] getValues() {
        return values;
    }

    @Override
    public int size() {
        return entryCount;
    }

    /** The index of key's entry, or -1. */
    public int indexOf(Object key) {
        if (needsAllocation()) {
            return -1;
        }
        int hash = HashTableOps.smearedHash(key);
        int mask = hashMask();
        int next = ((int[]) table)[hash & mask];
        int prefix = hash & ~mask;
        while (next != 0) {
            int index = next - 1;
            int entry = entries[index];
            if ((entry & ~mask) == prefix && Objects.equals(key, keys[index])) {
                return index;
            }
            next = entry & mask;
        }
        return -1;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index != -1) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (needsAllocation() || entryCount == keys.length) {
            resize(needsAllocation() ? 4 : keys.length * 2);
        }
        int mask = hashMask();
        int hash = HashTableOps.smearedHash(key);
        int[] buckets = (int[]) table;
        int bucket = hash & mask;
        index = entryCount;
        entries[index] = (hash & ~mask) | buckets[bucket];
        buckets[bucket] = index + 1;
        keys[index] = key;
        values[index] = value;
        entryCount++;
        metadata += 32;
        return null;
    }

    /** Grows the arrays to capacity and rebuilds the table at twice that size. */
    private void resize(int capacity) {
        int bits = Integer.numberOfTrailingZeros(Integer.highestOneBit(capacity * 2 - 1) << 1);
        int mask = (1 << bits) - 1;
        int[] buckets = new int[1 << bits];
        entries = entries == null ? new int[capacity] : Arrays.copyOf(entries, capacity);
        keys = keys == null ? new Object[capacity] : Arrays.copyOf(keys, capacity);
        values = values == null ? new Object[capacity] : Arrays.copyOf(values, capacity);
        for (int index = 0; index < entryCount; index++) {
            int hash = HashTableOps.smearedHash(keys[index]);
            int bucket = hash & mask;
            entries[index] = (hash & ~mask) | buckets[bucket];
            buckets[bucket] = index + 1;
        }
        table = buckets;
        metadata = (metadata & ~31) | bits;
    }

    /** Moves the last entry into dstIndex (freed by a removal) and repoints its bucket's link. */
    public void moveLastEntry(int dstIndex, int mask) {
        int srcIndex = entryCount - 1;
        if (dstIndex < srcIndex) {
            Object key = keys[srcIndex];
            keys[dstIndex] = key;
            values[dstIndex] = values[srcIndex];
            keys[srcIndex] = null;
            values[srcIndex] = null;
            entries[dstIndex] = entries[srcIndex];
            entries[srcIndex] = 0;
            int[] buckets = (int[]) table;
            int bucket = HashTableOps.smearedHash(key) & mask;
            int next = buckets[bucket];
            int srcNext = srcIndex + 1;
            if (next == srcNext) {
                buckets[bucket] = dstIndex + 1;
            } else {
                int index;
                int entry;
                do {
                    index = next - 1;
                    entry = entries[index];
                    next = entry & mask;
                } while (next != srcNext);
                entries[index] = (entry & ~mask) | (dstIndex + 1);
            }
        } else {
            keys[dstIndex] = null;
            values[dstIndex] = null;
            entries[dstIndex] = 0;
        }
    }

    /** Removes key's entry and returns its value, or NOT_FOUND. */
    public Object removeKey(Object key) {
        if (needsAllocation()) {
            return NOT_FOUND;
        }
        int mask = hashMask();
        int index = HashTableOps.removeEntry(key, null, mask, table, entries, keys, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object old = values[index];
        moveLastEntry(index, mask);
        entryCount--;
        metadata += 32;
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = removeKey(key);
        return old == NOT_FOUND ? null : old;
    }

    @Override
    public void clear() {
        if (needsAllocation()) {
            return;
        }
        metadata += 32;
        Arrays.fill(keys, 0, entryCount, null);
        Arrays.fill(values, 0, entryCount, null);
        Arrays.fill(entries, 0, entryCount, 0);
        Arrays.fill((int[]) table, 0);
        entryCount = 0;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new MapViewSet(this, 0);
    }

    @Override
    public Set<Object> keySet() {
        return new MapViewSet(this, 1);
    }
}
