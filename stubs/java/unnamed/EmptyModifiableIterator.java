package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for Guava's Iterators.EmptyModifiableIterator: an iterator over nothing. */
public enum EmptyModifiableIterator implements Iterator {
    INSTANCE;

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new IllegalStateException("no calls to next() since the last call to remove()");
    }
}
