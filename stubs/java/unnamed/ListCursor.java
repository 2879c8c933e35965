package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stands in for Guava's ImmutableList iterator (an UnmodifiableListIterator over an immutable list)
 * under the name the compiled code reads it by: ListUtils.EMPTY_CURSOR is the one over the empty list.
 */
public final class ListCursor extends IndexedListIterator {
    private final List list;

    public ListCursor(List list, int index) {
        super(index, list.size());
        this.list = list;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }
}
