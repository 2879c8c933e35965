package unnamed;

import java.util.Iterator;

/**
 * Stands in for kotlin.collections.IndexingIterator: walks iterator b and gives each
 * element with its index (IndexedValue mx2); a is the next index.
 */
public final class IndexingIterator implements Iterator {
    public int a;
    public final Iterator b;

    public IndexingIterator(Iterator iterator) {
        this.b = iterator;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public Object next() {
        return new mx2(a++, b.next());
    }
}
