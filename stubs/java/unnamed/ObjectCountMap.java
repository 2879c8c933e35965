package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stands in for Guava's ObjectCountHashMap (the store of a hash multiset): elements (keys) and
 * their counts at the same index, size entries in use.
 */
public class ObjectCountMap {
    public Object[] keys;
    public int[] counts;
    public int size;

    public ObjectCountMap() {
        this(3);
    }

    public ObjectCountMap(int expectedSize) {
        this.keys = new Object[Math.max(expectedSize, 1)];
        this.counts = new int[Math.max(expectedSize, 1)];
    }

    /** The index of the element, or -1 when it is not present. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Sets the element's count (a new element goes last); returns the previous count. */
    public int put(Object key, int count) {
        int index = indexOf(key);
        if (index != -1) {
            int old = counts[index];
            counts[index] = count;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            counts = Arrays.copyOf(counts, size * 2);
        }
        keys[size] = key;
        counts[size] = count;
        size++;
        return 0;
    }
}
