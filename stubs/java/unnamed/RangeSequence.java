/*
 * Yields the source's elements from startIndex up to, but not including, endIndex. Each iterator
 * skips the leading elements lazily, on its first hasNext or next call.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands in for kotlin.sequences.SubSequence: the elements of source from position startIndex up
 * to (not including) endIndex.
 */
public final class RangeSequence implements ItemSequence {
    public final kotlin.sequences.Sequence source;
    public final int startIndex;
    public final int endIndex;

    public RangeSequence(kotlin.sequences.Sequence source, int startIndex, int endIndex) {
        if (startIndex < 0) {
            throw new IllegalArgumentException("startIndex should be non-negative, but is " + startIndex);
        }
        if (endIndex < startIndex) {
            throw new IllegalArgumentException("endIndex should be not less than startIndex, but was " + endIndex + " < " + startIndex);
        }
        this.source = source;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Iterator iterator() {
        Iterator inner = source.iterator();
        return new Iterator() {
            private int position = 0;

            private void skipToStart() {
                while (position < startIndex && inner.hasNext()) {
                    inner.next();
                    position++;
                }
            }

            @Override
            public boolean hasNext() {
                skipToStart();
                return position < endIndex && inner.hasNext();
            }

            @Override
            public Object next() {
                skipToStart();
                if (position >= endIndex) {
                    throw new NoSuchElementException();
                }
                position++;
                return inner.next();
            }
        };
    }
}
