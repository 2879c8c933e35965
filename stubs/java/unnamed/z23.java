package unnamed;

import java.util.NoSuchElementException;

/** Stands in for Guava's Iterators.singletonIterator (short name): an unmodifiable iterator over one element. */
public final class z23 extends UnmodifiableIterator {
    private final Object element;
    private boolean done;

    public z23(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
