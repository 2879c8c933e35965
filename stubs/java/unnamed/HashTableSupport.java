// Stands in for Guava's RegularImmutableMap.createHashTable and get under the name the immutable bimap
// copy calls: an open-addressing table of entry indexes over an array of alternating keys and values,
// keyed by the slot at keyOffset (0: keys, 1: values, for the inverse). A duplicate key gives an Object[]
// {table, size, DuplicateKeyInfo} instead of the table.
package unnamed;

import java.util.Arrays;

public final class HashTableSupport {
    private static final int C1 = 0xcc9e2d51;
    private static final int C2 = 0x1b873593;

    private HashTableSupport() {
    }

    /** Hashing.smear: spreads the hash code's bits. */
    private static int smear(int hashCode) {
        return C2 * Integer.rotateLeft(hashCode * C1, 15);
    }

    public static Object buildTable(Object[] alternatingKeysAndValues, int size, int tableSize, int keyOffset) {
        if (size <= 1) {
            return null;
        }
        int mask = tableSize - 1;
        int[] table = new int[tableSize];
        Arrays.fill(table, -1);
        for (int entry = 0; entry < size; entry++) {
            Object key = alternatingKeysAndValues[2 * entry + keyOffset];
            Object value = alternatingKeysAndValues[2 * entry + (keyOffset ^ 1)];
            for (int h = smear(key.hashCode()); ; h++) {
                h &= mask;
                int previous = table[h];
                if (previous == -1) {
                    table[h] = entry;
                    break;
                }
                if (alternatingKeysAndValues[2 * previous + keyOffset].equals(key)) {
                    Object previousValue = alternatingKeysAndValues[2 * previous + (keyOffset ^ 1)];
                    return new Object[] {table, size, new DuplicateKeyInfo(key, value, previousValue)};
                }
            }
        }
        return table;
    }

    public static Object lookup(Object table, Object[] alternatingKeysAndValues, int size, int keyOffset, Object key) {
        if (key == null) {
            return null;
        }
        if (size == 1) {
            return alternatingKeysAndValues[keyOffset].equals(key) ? alternatingKeysAndValues[keyOffset ^ 1] : null;
        }
        if (!(table instanceof int[])) {
            return null;
        }
        int[] indexes = (int[]) table;
        int mask = indexes.length - 1;
        for (int h = smear(key.hashCode()); ; h++) {
            h &= mask;
            int entry = indexes[h];
            if (entry == -1) {
                return null;
            }
            if (alternatingKeysAndValues[2 * entry + keyOffset].equals(key)) {
                return alternatingKeysAndValues[2 * entry + (keyOffset ^ 1)];
            }
        }
    }
}
