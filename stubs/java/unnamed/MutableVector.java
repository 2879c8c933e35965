package unnamed;

/**
 * Stands in for androidx.compose.runtime.collection.MutableVector: a growable array whose backing
 * array (content, which may be longer) and element count (size) callers read directly.
 */
public class MutableVector<T> {
    public T[] content;
    public int size;

    /**
     * Compose's constructor also takes the number of elements already in content, but this stub
     * always starts size at 0. Anything already in the passed array is therefore not counted, and
     * the next add overwrites it.
     */
    public MutableVector(T[] content) {
        this.content = content;
        this.size = 0;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    /** add under the short name (f25.b) InfiniteTransition's effect calls. */
    public boolean b(T element) {
        return add(element);
    }

    /** add under the name the change-list operations call (ActionCommand queues a side effect). */
    public boolean append(T element) {
        return add(element);
    }

    public boolean add(T element) {
        ensureCapacity(size + 1);
        content[size++] = element;
        return true;
    }

    public void add(int index, T element) {
        ensureCapacity(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    /** Inserts all of other's elements at index. */
    public boolean addAll(int index, MutableVector<? extends T> other) {
        if (other.size == 0) {
            return false;
        }
        ensureCapacity(size + other.size);
        System.arraycopy(content, index, content, index + other.size, size - index);
        System.arraycopy(other.content, 0, content, index, other.size);
        size += other.size;
        return true;
    }

    public T get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public T set(int index, T element) {
        T previous = get(index);
        content[index] = element;
        return previous;
    }

    public T removeAt(int index) {
        T removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean remove(T element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public int indexOf(T element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(T element) {
        return indexOf(element) >= 0;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

}
