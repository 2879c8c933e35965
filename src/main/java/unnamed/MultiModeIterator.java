/*
 * An iterator with three modes, fixed by the constructor used. Mode 0 skips the first count
 * elements of a CountedSequence's source, doing the skipping lazily on the first hasNext or next
 * call. Mode 1 pairs each element of a plain iterator with a running index. Mode 2 yields at most
 * three elements of a LimitedSequence's source. remove throws in every mode.
 */
package unnamed;

import java.util.Iterator;

public final class MultiModeIterator implements Iterator, ReadOnlyMarker {
    public final int mode;
    public final Iterator source;
    /**
     * Holds the number still to skip in mode 0, the next index in mode 1 (starting at 0), and the
     * number still to yield in mode 2.
     */
    public int count;

    public MultiModeIterator(CountedSequence countedSequence) {
        this.mode = 0;
        this.source = countedSequence.source.iterator();
        this.count = countedSequence.count;
    }

    public MultiModeIterator(Iterator iterator) {
        this.mode = 1;
        iterator.getClass();
        this.source = iterator;
    }

    public MultiModeIterator(LimitedSequence limitedSequence) {
        this.mode = 2;
        // The limit here is always 3, whatever the sequence holds.
        this.count = 3;
        this.source = limitedSequence.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        int mode = this.mode;
        Iterator iterator = this.source;
        switch(mode) {
            case 0: {
                // Example: count 2 over a, b, c: the first call drops a and b, count becomes 0,
                // and the next element returned is c.
                while(this.count > 0 && iterator.hasNext()) {
                    iterator.next();
                    --this.count;
                }
                return iterator.hasNext();
            }
            case 1: {
                return iterator.hasNext();
            }
            default: {
                return this.count > 0 && iterator.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        Object result = null;
        int mode = this.mode;
        Iterator iterator = this.source;
        switch(mode) {
            case 0: {
                while(this.count > 0 && iterator.hasNext()) {
                    iterator.next();
                    --this.count;
                }
                return iterator.next();
            }
            case 1: {
                // The index wraps negative after Integer.MAX_VALUE elements, and
                // throwIndexOverflow reports that case.
                int index = this.count;
                this.count = index + 1;
                if(index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                return new IndexedLine(index, iterator.next());
            }
            default: {
                int remaining = this.count;
                // After three elements have been handed out, count is 0 and
                // IteratorExhaustedSignal.fail is called instead.
                if(remaining != 0) {
                    this.count = remaining - 1;
                    return iterator.next();
                }
                IteratorExhaustedSignal.fail();
                return result;
            }
        }
    }

    @Override
    public final void remove() {
        int mode = this.mode;
        switch(mode) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
