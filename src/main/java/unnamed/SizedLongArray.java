/*
 * Serializable list of longs made of the first size entries of a backing array; entries past size
 * are ignored by lookup, equality, hashing and printing. EMPTY is a shared zero-length instance.
 */
package unnamed;

import java.io.Serializable;

public final class SizedLongArray implements Serializable {
    public static final SizedLongArray EMPTY = new SizedLongArray(new long[0], 0);
    public final long[] values;
    public final int size;

    /**
     * The array is stored as given, so size must not exceed values.length, and later changes to it
     * alter equals and hashCode.
     */
    public SizedLongArray(long[] values, int size) {
        this.values = values;
        this.size = size;
    }

    public final long getValueAt(int index) {
        // Bounds come from size rather than the array length, so index 3 fails for size 3 even if
        // values is longer.
        AppDatabase.checkElementIndex(index, this.size);
        return this.values[index];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SizedLongArray)) {
            return false;
        }
        SizedLongArray that = (SizedLongArray) other;
        if (that.size != this.size) {
            return false;
        }
        for (int i = 0; i < this.size; ++i) {
            if (this.getValueAt(i) == that.getValueAt(i)) continue;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An empty array hashes to 1; each entry folds in as 31 * hash plus its own hash, in
        // order.
        int hash = 1;
        for (int i = 0; i < this.size; ++i) {
            hash = 31 * hash + TypefaceProvider.hashLong(this.values[i]);
        }
        return hash;
    }

    @Override
    public final String toString() {
        int n = this.size;
        if (n == 0) {
            return "[]";
        }
        // n * 5 is only a starting capacity; values {3, 4} with size 2 print as "[3, 4]".
        StringBuilder builder = new StringBuilder(n * 5);
        builder.append('[');
        builder.append(this.values[0]);
        for (int i = 1; i < n; ++i) {
            builder.append(", ");
            builder.append(this.values[i]);
        }
        return builder.append(']').toString();
    }
}
