// Stands in for kotlin.sequences.FilteringSequence's iterator under the name FilteredSequenceIterator.
package unnamed;

import java.util.Iterator;

public final class FilteredSequenceIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public FilteredSequenceIterator(FilteredSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
