/*
 * Appends ints to an array that grows when full, and reads them back by position, checking against
 * the count added.
 */
package unnamed;

import java.util.Arrays;

/** A growable list of ints, starting with room for the given number. */
public final class IndexBuffer {
    public int[] values;
    public int size;

    public IndexBuffer(int capacity) {
        this.values = new int[capacity];
    }

    public void add(int value) {
        if (size == values.length) {
            // Doubling alone would leave a zero-capacity array at 0, so growth is at least 4: 0
            // becomes 4, then 8.
            values = Arrays.copyOf(values, Math.max(values.length * 2, 4));
        }
        values[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return values[index];
    }
}
