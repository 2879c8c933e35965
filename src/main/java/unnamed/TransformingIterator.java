/*
 * Wraps a non-null iterator, forwarding hasNext and remove to it and passing each element returned
 * by next through the subclass's transform.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public abstract class TransformingIterator implements Iterator {
    public final Iterator source;

    public TransformingIterator(Iterator it) {
        Objects.requireNonNull(it);
        this.source = it;
    }

    /**
     * Called once per next() call, on the source's element.
     */
    public abstract Object transform(Object raw);

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.source.next());
    }

    @Override
    public final void remove() {
        this.source.remove();
    }
}
