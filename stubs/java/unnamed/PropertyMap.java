package unnamed;

/**
 * Stands in for androidx.collection.MutableScatterMap as a semantics configuration keeps its
 * properties (keys are SemanticsPropertyKey), and for the int-keyed MutableIntObjectMap of the same layout that
 * SizeIndex walks (item offsets by key): an open-addressed table whose slots are read directly, keys and values
 * in parallel arrays, and metadata holding one control byte per slot, eight to a long (below 0x80 a
 * full slot holding seven bits of its key's hash, 0x80 an empty one). The capacity is 2^n - 1 slots;
 * the last metadata word holds no slots of its own.
 */
public class PropertyMap implements SemanticsEntries {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    public PropertyMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
    }

    private int control(int index) {
        return (int) ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xff);
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        int word = index >> 3;
        metadata[word] = (metadata[word] & ~(0xffL << shift)) | ((long) value << shift);
    }

    /** The slot of key, or -1. */
    private int find(Object key) {
        int capacity = keys.length;
        int hash = key.hashCode();
        for (int probe = 0, index = Math.floorMod(hash, capacity); probe < capacity; probe++, index = (index + 1) % capacity) {
            if (control(index) >= 0x80) {
                return -1;
            }
            if (keys[index].equals(key)) {
                return index;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    /** get under the name the Kotlin semantics code reads it by. */
    public Object getOrNull(Object key) {
        return get(key);
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    @Override
    public boolean contains(Object key) {
        return containsKey(key);
    }

    public int getSize() {
        return size;
    }

    public void set(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        // Grows at seven eighths full, as a scatter map does.
        if ((size + 1) * 8 > keys.length * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            allocate(keys.length * 2 + 1);
            size = 0;
            for (int i = 0; i < oldKeys.length; i++) {
                if (oldKeys[i] != null) {
                    set(oldKeys[i], oldValues[i]);
                }
            }
        }
        int capacity = keys.length;
        int hash = key.hashCode();
        int slot = Math.floorMod(hash, capacity);
        while (control(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        keys[slot] = key;
        values[slot] = value;
        setControl(slot, hash & 0x7f);
        size++;
    }
}
