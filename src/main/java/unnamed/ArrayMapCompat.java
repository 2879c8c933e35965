package unnamed;

/**
 * A hash map over open-addressed key and value arrays, sized for a known number of keys (Compose's
 * MutableScatterMap as the lazy layout's index grouping fills it): indexOfKey gives the slot of a
 * key, or, for a new key, reserves a slot and gives its complement (~slot), where the caller then
 * writes keys[slot] and values[slot]. ArrayMapWrapper shows it as a java.util.Map.
 */
public final class ArrayMapCompat {
    public final Object[] keys;
    public final Object[] values;
    public final boolean[] used;
    public int size;

    public ArrayMapCompat(int capacity) {
        int slots = 8;
        // At most half the slots are used, so a probe always ends at a free slot.
        while (slots < capacity * 2) {
            slots <<= 1;
        }
        this.keys = new Object[slots];
        this.values = new Object[slots];
        this.used = new boolean[slots];
    }

    /** The slot holding key, or -1. */
    public int findKey(Object key) {
        int mask = keys.length - 1;
        int slot = spread(key) & mask;
        while (used[slot]) {
            if (java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
        return -1;
    }

    /** The slot holding key; a new key gets a reserved slot, returned as ~slot. */
    public int indexOfKey(Object key) {
        int mask = keys.length - 1;
        int slot = spread(key) & mask;
        while (used[slot]) {
            if (java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
        if (size * 2 >= keys.length) {
            throw new IllegalStateException("map is full: " + size + " keys");
        }
        used[slot] = true;
        keys[slot] = key;
        size++;
        return ~slot;
    }

    private static int spread(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return hash ^ (hash >>> 16);
    }
}
