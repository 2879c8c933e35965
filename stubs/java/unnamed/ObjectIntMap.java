// Stands in for androidx.collection.MutableObjectIntMap as a derived state's dependency record uses
// it: an int per key object; findKeyIndex gives the slot of a key (or -1), values the ints by slot.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectIntMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    /** The slot of key, or -1 when it has no value. */
    public int findKeyIndex(Object key) {
        for (int index = 0; index < size; index++) {
            if (Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /** Stores value for key (the argument order the compiled code calls set with). */
    public void set(int value, Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
