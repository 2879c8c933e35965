package unnamed;

import java.util.Objects;

/**
 * Stands in for Guava's CompactHashing: the bucket table of a CompactMap. The table holds, per
 * bucket, the index + 1 of the bucket's first entry (0 for none); each entry word holds the upper
 * bits of its key's hash (outside mask) and the index + 1 of the next entry in its bucket (inside
 * mask).
 */
public final class HashTableOps {
    private HashTableOps() {
    }

    /** Guava's Hashing.smear: spreads a hash code's bits so that the low bits pick the bucket. */
    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }

    public static int smearedHash(Object key) {
        return smear(key == null ? 0 : key.hashCode());
    }

    /**
     * Unlinks the entry for key from its bucket and returns its index, or -1 when there is none.
     * With values given, the entry must also hold value.
     */
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int[] buckets = (int[]) table;
        int hash = smearedHash(key);
        int bucket = hash & mask;
        int next = buckets[bucket];
        if (next == 0) {
            return -1;
        }
        int prefix = hash & ~mask;
        int last = -1;
        do {
            int index = next - 1;
            int entry = entries[index];
            if ((entry & ~mask) == prefix && Objects.equals(key, keys[index])
                    && (values == null || Objects.equals(value, values[index]))) {
                int after = entry & mask;
                if (last == -1) {
                    buckets[bucket] = after;
                } else {
                    entries[last] = (entries[last] & ~mask) | after;
                }
                return index;
            }
            last = index;
            next = entry & mask;
        } while (next != 0);
        return -1;
    }
}
