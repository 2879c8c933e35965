// Stands in for androidx.collection.MutableObjectList under the name GrowableList: a list of objects
// kept in an array (elements) of which the first size slots are used; it grows when needed. The
// list view over it (SwitchableList kind 0) reads and writes elements and size directly.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class GrowableList {
    public Object[] elements;
    public int size;

    public GrowableList() {
        this(16);
    }

    public GrowableList(int initialCapacity) {
        this.elements = new Object[initialCapacity];
    }

    /** Makes room for at least minCapacity elements; oldElements is the array in use. */
    public void grow(int minCapacity, Object[] oldElements) {
        int capacity = Math.max(minCapacity, oldElements.length * 3 / 2);
        this.elements = Arrays.copyOf(oldElements, capacity);
    }

    public boolean add(Object element) {
        if (elements.length < size + 1) {
            grow(size + 1, elements);
        }
        elements[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throwIndexOutOfBounds(index);
        }
        return elements[index];
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(element, elements[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throwIndexOutOfBounds(index);
        }
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }

    public void throwIndexOutOfBounds(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + size);
    }

    public void throwElementIndexOutOfBounds(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
    }
}
