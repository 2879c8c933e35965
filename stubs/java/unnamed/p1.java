/*
 * Keeps a cursor b into list c; next returns the element at b, then advances b.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for kotlin.collections.AbstractList.IteratorImpl (short name): walks a read-only list by index from b. */
public class p1 implements Iterator {
    public int b;
    public final ReadOnlyList c;

    public p1(int index, ReadOnlyList list) {
        this.b = index;
        this.c = list;
    }

    @Override
    public boolean hasNext() {
        return b < c.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return c.get(b++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
