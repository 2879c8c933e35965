/*
 * Keeps a map in two parallel arrays: the hashes in ascending order, and the keys and values
 * interleaved, found by binary search on the hash and then a scan over keys that share that hash.
 * put, remove and clear follow androidx.collection's SimpleArrayMap, except in how a removal
 * treats capacity.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

/**
 * Stands in for androidx.collection's SimpleArrayMap, which the first commit's ArrayMap extends:
 * a map kept in two arrays, the keys' hashes in ascending order and the keys and values side by
 * side (key at 2i, value at 2i+1), found by binary search on the hash.
 */
public class BaseArrayMap {
    public int[] hashes;
    public Object[] array;
    public int size;

    public BaseArrayMap() {
        this(0);
    }

    public BaseArrayMap(int capacity) {
        hashes = new int[capacity];
        array = new Object[capacity * 2];
    }

    /** The index of key, or the complement of where it would go. */
    public int indexOfKey(Object key) {
        return key == null ? indexOfNullKey() : indexOf(key, key.hashCode());
    }

    private int indexOf(Object key, int hash) {
        int count = size;
        if (count == 0) {
            return ~0;
        }
        int index = binarySearch(hash);
        if (index < 0 || key.equals(array[index << 1])) {
            return index;
        }
        int end = index + 1;
        for (; end < count && hashes[end] == hash; end++) {
            if (key.equals(array[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (key.equals(array[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    private int indexOfNullKey() {
        for (int i = 0; i < size; i++) {
            if (hashes[i] == 0 && array[i << 1] == null) {
                return i;
            }
        }
        return ~insertionEnd(0);
    }

    private int insertionEnd(int hash) {
        int index = binarySearch(hash);
        if (index < 0) {
            return ~index;
        }
        while (index < size && hashes[index] == hash) {
            index++;
        }
        return index;
    }

    private int binarySearch(int hash) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midHash = hashes[mid];
            if (midHash < hash) {
                low = mid + 1;
            } else if (midHash > hash) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    public Object keyAt(int index) {
        return array[index << 1];
    }

    public Object valueAt(int index) {
        return array[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = array[slot];
        array[slot] = value;
        return old;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size <= 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(value, array[(i << 1) + 1])) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? array[(index << 1) + 1] : null;
    }

    public Object put(Object key, Object value) {
        int oldSize = size;
        int hash = key == null ? 0 : key.hashCode();
        int index = key == null ? indexOfNullKey() : indexOf(key, hash);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (oldSize >= hashes.length) {
            int grown = oldSize >= 8 ? oldSize + (oldSize >> 1) : oldSize >= 4 ? 8 : 4;
            hashes = java.util.Arrays.copyOf(hashes, grown);
            array = java.util.Arrays.copyOf(array, grown << 1);
        }
        if (oldSize != size) {
            throw new ConcurrentModificationException();
        }
        if (index < oldSize) {
            System.arraycopy(hashes, index, hashes, index + 1, oldSize - index);
            System.arraycopy(array, index << 1, array, (index + 1) << 1, (oldSize - index) << 1);
        }
        hashes[index] = hash;
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /**
     * Unlike SimpleArrayMap, which shrinks its arrays once few slots are used and drops them when
     * the last entry goes, this stub never reduces capacity on removal. The arrays keep their
     * length until clear or further growth.
     */
    public Object removeAt(int index) {
        Object old = array[(index << 1) + 1];
        int last = size - 1;
        if (index < last) {
            System.arraycopy(hashes, index + 1, hashes, index, last - index);
            System.arraycopy(array, (index + 1) << 1, array, index << 1, (last - index) << 1);
        }
        array[last << 1] = null;
        array[(last << 1) + 1] = null;
        size = last;
        return old;
    }

    public void clear() {
        if (size > 0) {
            hashes = new int[0];
            array = new Object[0];
            size = 0;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Map) && !(other instanceof BaseArrayMap)) {
            return false;
        }
        int otherSize = other instanceof Map ? ((Map) other).size() : ((BaseArrayMap) other).size;
        if (otherSize != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            Object key = keyAt(i);
            Object value = valueAt(i);
            Object theirs;
            boolean present;
            if (other instanceof Map) {
                theirs = ((Map) other).get(key);
                present = ((Map) other).containsKey(key);
            } else {
                theirs = ((BaseArrayMap) other).get(key);
                present = ((BaseArrayMap) other).containsKey(key);
            }
            if (!present || !java.util.Objects.equals(value, theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < size; i++) {
            Object value = array[(i << 1) + 1];
            result += hashes[i] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder text = new StringBuilder(size * 28).append('{');
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                text.append(", ");
            }
            Object key = keyAt(i);
            Object value = valueAt(i);
            text.append(key == this ? "(this Map)" : key).append('=').append(value == this ? "(this Map)" : value);
        }
        return text.append('}').toString();
    }
}
