package unnamed;

import java.util.Iterator;

/** Stands in for Guava's UnmodifiableIterator (short name): an iterator whose remove is unsupported. */
public abstract class gz8 implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
