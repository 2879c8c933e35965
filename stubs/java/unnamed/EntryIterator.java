// Stands in for the Kotlin runtime's list and array iterators (AbstractList's IteratorImpl and
// ListIteratorImpl, ArrayIterator) under the name EntryIterator: walks a list from an index, or an
// array. The list forms also set, add and remove through the list (kind says whether the list is
// a plain view, 0, or a builder view, 1; both write through).
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike the Kotlin runtime's read-only AbstractList iterators, a list-backed iterator built here
 * with kind 0 still writes set, add and remove through to the list. The array form also offers
 * previous() and the other ListIterator calls, while Kotlin's ArrayIterator is a plain forward
 * Iterator.
 */
public class EntryIterator implements ListIterator {
    private final List list;
    private final Object[] array;
    public final int kind;
    private int index;
    private int lastReturned = -1;

    public EntryIterator(int index, List list) {
        this(index, 0, list);
    }

    public EntryIterator(int index, int kind, List list) {
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.list = list;
        this.array = null;
        this.kind = kind;
        this.index = index;
    }

    public EntryIterator(Object[] array) {
        this.list = null;
        this.array = array;
        this.kind = 0;
        this.index = 0;
    }

    private int size() {
        return array != null ? array.length : list.size();
    }

    @Override
    public boolean hasNext() {
        return index < size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastReturned = index++;
        return array != null ? array[lastReturned] : list.get(lastReturned);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        lastReturned = --index;
        return array != null ? array[lastReturned] : list.get(lastReturned);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (list == null) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        if (lastReturned < 0) {
            throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
        }
        list.remove(lastReturned);
        index = lastReturned;
        lastReturned = -1;
    }

    @Override
    public void set(Object element) {
        if (list == null) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        if (lastReturned < 0) {
            throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.");
        }
        list.set(lastReturned, element);
    }

    @Override
    public void add(Object element) {
        if (list == null) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        list.add(index++, element);
        lastReturned = -1;
    }
}
