/*
 * Read-only list iterator that wraps another list iterator and maps every element it returns
 * through the function of its owning list. mode picks which owner type supplies the function;
 * index queries pass straight to the wrapped iterator, and add and set always throw.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends TransformingIterator implements ListIterator {
    public final int mode;
    public final AbstractList source2;

    public MappingListIterator(AbstractList source2, ListIterator listIterator, int mode) {
        super(listIterator);
        this.mode = mode;
        this.source2 = source2;
    }

    @Override
    public final Object transform(Object object) {
        // source2 must match mode, a MappedList for 0 and a MappedListView otherwise, or the cast
        // throws ClassCastException.
        switch (mode) {
            case 0:
                MappedList mappedList = (MappedList) source2;
                return mappedList.function.apply(object);
            default:
                MappedListView mappedListView = (MappedListView) source2;
                return mappedListView.function.apply(object);
        }
    }

    @Override
    public final void add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) source).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) source).nextIndex();
    }

    @Override
    public final Object previous() {
        // Backward steps are mapped the same way as forward ones.
        return transform(((ListIterator) source).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) source).previousIndex();
    }

    @Override
    public final void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
