package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Stands in for protobuf's ProtobufArrayList (a message's repeated field): a growable array list
 * that is frozen once its message is built; a frozen list rejects changes. EMPTY is the shared
 * frozen empty list. It is also the list a message's repeated field is grown through (ResizableList,
 * BufferUtil).
 */
public final class Mp3Buffer extends AbstractList implements ResizableList, RandomAccess {
    public static final Mp3Buffer EMPTY = new Mp3Buffer(0);

    static {
        EMPTY.frozen = true;
    }

    private Object[] elements;
    public int length;
    public boolean frozen;

    public Mp3Buffer(int capacity) {
        this.elements = new Object[capacity];
    }

    /** Throws when the list is frozen. */
    public void ensureMutable() {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
    }

    /** A changeable copy with room for capacity elements (protobuf's mutableCopyWithCapacity). */
    public Mp3Buffer copyWithCapacity(int capacity) {
        if (capacity < length) {
            throw new IllegalArgumentException();
        }
        Mp3Buffer copy = new Mp3Buffer(0);
        copy.elements = Arrays.copyOf(elements, capacity);
        copy.length = length;
        return copy;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + length);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        if (index < 0 || index > length) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + length);
        }
        if (length == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(10, length * 3 / 2 + 1));
        }
        System.arraycopy(elements, index, elements, index + 1, length - index);
        elements[index] = element;
        length++;
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        Object previous = get(index);
        elements[index] = element;
        modCount++;
        return previous;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        Object previous = get(index);
        System.arraycopy(elements, index + 1, elements, index, length - index - 1);
        elements[--length] = null;
        modCount++;
        return previous;
    }
}
