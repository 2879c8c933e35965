/*
 * Shares p1's cursor b: next reads at b then advances it, previous steps b back then reads, and
 * the start index must lie in 0..size.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stands in for kotlin.collections.AbstractList.ListIteratorImpl (short name): a read-only list iterator starting at an index. */
public final class q1 extends p1 implements ListIterator {
    public q1(ReadOnlyList list, int index) {
        super(index, list);
        int size = list.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    @Override
    public boolean hasPrevious() {
        return b > 0;
    }

    @Override
    public int nextIndex() {
        return b;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return c.get(--b);
    }

    @Override
    public int previousIndex() {
        return b - 1;
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
