// Stands in for Compose's MutableIntList (androidx.collection): a growable list of ints.
package unnamed;

import java.util.Arrays;

public class IntListRef {
    public int[] content;
    public int size;

    /**
     * Here a negative capacity gives an empty list, where androidx.collection's MutableIntList
     * would throw NegativeArraySizeException.
     */
    public IntListRef(int initialCapacity) {
        this.content = new int[Math.max(initialCapacity, 0)];
    }

    public final int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public final boolean add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 4));
        }
        content[size++] = element;
        return true;
    }
}
