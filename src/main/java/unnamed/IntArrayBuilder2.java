/*
 * Collects ints in a growable array whose first size slots are live. build copies exactly those
 * slots into a new IntArrayValue, and ensureCapacity grows the array to at least double its
 * length.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder2 extends ArrayAccumulator {
    public int[] values;
    public int size;

    @Override
    public final Object build() {
        int size = this.size;
        int[] copy = Arrays.copyOf(this.values, size);
        return new IntArrayValue(copy);
    }

    /**
     * Grows to the larger of i and twice the current length. With length 4, i = 5 gives 8 and i =
     * 10 gives 10; when i already fits, nothing changes.
     */
    @Override
    public final void ensureCapacity(int i) {
        int[] current = this.values;
        if (current.length < i) {
            int doubled = current.length * 2;
            if (i < doubled) {
                i = doubled;
            }
            this.values = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
