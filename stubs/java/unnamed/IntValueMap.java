// Stands in for Compose's MutableIntObjectMap internals as a resource value cache reads them: keys and
// entries in parallel arrays, insertIndex finds the slot of a key (its own, or a free one).
package unnamed;

import java.util.Arrays;

public final class IntValueMap {
    public int[] keys;
    public Object[] entries;
    private boolean[] used;
    private int size;

    public IntValueMap(int initialCapacity) {
        int capacity = Math.max(8, Integer.highestOneBit(Math.max(initialCapacity, 1) * 2));
        keys = new int[capacity];
        entries = new Object[capacity];
        used = new boolean[capacity];
    }

    public IntValueMap() {
        this(8);
    }

    public Object get(int key) {
        int index = find(key);
        return index >= 0 ? entries[index] : null;
    }

    /** The slot of key: its own when present, else a free one now taken for it (the caller stores key and value there). */
    public int insertIndex(int key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        if ((size + 1) * 4 > keys.length * 3) {
            grow();
        }
        int slot = Math.floorMod(Integer.hashCode(key) * 0x9E3779B9, keys.length);
        while (used[slot]) {
            slot = (slot + 1) % keys.length;
        }
        used[slot] = true;
        keys[slot] = key;
        size++;
        return slot;
    }

    private int find(int key) {
        int slot = Math.floorMod(Integer.hashCode(key) * 0x9E3779B9, keys.length);
        for (int probes = 0; probes < keys.length && used[slot]; probes++) {
            if (keys[slot] == key) {
                return slot;
            }
            slot = (slot + 1) % keys.length;
        }
        return -1;
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldEntries = entries;
        boolean[] oldUsed = used;
        keys = new int[oldKeys.length * 2];
        entries = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                int slot = insertIndex(oldKeys[i]);
                entries[slot] = oldEntries[i];
            }
        }
        Arrays.fill(oldUsed, false);
    }
}
