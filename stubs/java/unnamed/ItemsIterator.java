// Stands in for kotlin.collections.builders.ListBuilder.Itr under the name ItemsIterator: a list
// iterator over a built list (MutableItems), handing on to the list's own iterator.
package unnamed;

import java.util.ListIterator;

public class ItemsIterator implements ListIterator {
    private final ListIterator delegate;

    public ItemsIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(Object element) {
        delegate.add(element);
    }
}
