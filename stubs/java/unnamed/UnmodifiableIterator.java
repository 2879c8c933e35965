package unnamed;

import java.util.Iterator;

/** Stands in for Guava's UnmodifiableIterator: an iterator whose remove is unsupported. */
public abstract class UnmodifiableIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
