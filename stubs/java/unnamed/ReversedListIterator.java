// Stands in for kotlin.collections.AbstractList's list iterator: walks a list through get(index),
// from the given position, both ways (StateListIterator's walk); the list is read-only.
package unnamed;

import java.util.List;

public class ReversedListIterator extends StateListIterator {
    public ReversedListIterator(List list, int index) {
        super(list, checkIndex(list, index));
    }

    private static int checkIndex(List list, int index) {
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        return index;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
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
