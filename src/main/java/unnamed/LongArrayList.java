/*
 * A growable list of primitive longs that avoids boxing. It keeps a backing array whose length may
 * exceed `size`; only the first `size` slots count as content. `add` and `addAll` grow the array
 * by at least half when it is full. `equals`, `hashCode` and `toString` look only at those first
 * `size` slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
    /**
     * May be longer than `size`; slots from `size` onward are unused capacity.
     */
    public long[] values;
    public int size;

    public LongArrayList(int i) {
        // A capacity of 0 shares `Util.EMPTY_LONG_ARRAY` instead of allocating a new array.
        this.values = i == 0 ? Util.EMPTY_LONG_ARRAY : new long[i];
    }

    public final void add(long j) {
        int i = this.size + 1;
        long[] jArr = this.values;
        if (jArr.length < i) {
            // The new capacity is the larger of the required size and 1.5 times the old length.
            // For example, a full array of length 4 grows to 6, and an empty array grows to 1.
            this.values = Arrays.copyOf(jArr, Math.max(i, (jArr.length * 3) / 2));
        }
        long[] jArr2 = this.values;
        int i2 = this.size;
        jArr2[i2] = j;
        this.size = i2 + 1;
    }

    /** Appends every value, in order (media3 LongArray.addAll). */
    public final void addAll(long[] values) {
        int needed = this.size + values.length;
        // Uses the same growth rule as `add`, but sized for the whole batch, so at most one copy
        // happens per call.
        if (this.values.length < needed) {
            this.values = Arrays.copyOf(this.values, Math.max(needed, (this.values.length * 3) / 2));
        }
        System.arraycopy(values, 0, this.values, this.size, values.length);
        this.size = needed;
    }

    /** The value at index; an index at or past size throws. */
    public final long get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + this.size);
        }
        return this.values[index];
    }

    @Override
    public final boolean equals(Object obj) {
        // Lists of different sizes are never equal; stale slots past `size` are not compared.
        if ((obj instanceof LongArrayList) && ((LongArrayList) obj).size == this.size) {
            long[] jArr = this.values;
            long[] jArr2 = ((LongArrayList) obj).values;
            IntRange range = ActionBar2.createIntRange(0, this.size);
            int i = range.first;
            int i2 = range.last;
            if (i <= i2) {
                while (jArr[i] == jArr2[i]) {
                    if (i == i2) {
                        return true;
                    }
                    i++;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each element's hash is multiplied by 31 and summed, so the result depends on the values
        // but not on their order.
        long[] jArr = this.values;
        int length = this.size;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            i += Long.hashCode(jArr[i2]) * 31;
        }
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] jArr = this.values;
        int length = this.size;
        // Produces text such as "[1, 2, 3]", and "[]" for an empty list.
        for (int i = 0; i < length; i++) {
            long j = jArr[i];
            if (i != -1) {
                if (i != 0) {
                    sb.append((CharSequence) ", ");
                }
                sb.append(j);
            } else {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
