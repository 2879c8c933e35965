/*
 * Iterates an int progression from first to last by step, stopping once the value equal to last
 * has been returned.
 */
package unnamed;

import java.util.Iterator;

public final class IntRangeIterator implements Iterator, RangeMarker {
    public boolean hasMore;
    public final int last;
    public int next;
    public final int step;

    public IntRangeIterator(int i, int i2, int i3) {
        this.step = i3;
        this.last = i2;
        boolean z = false;
        // A positive step needs first <= last, and a zero or negative step needs first >= last.
        // For example, (1, 7, 3) yields 1, 4, 7, and (5, 1, -2) yields 5, 3, 1.
        if (i3 <= 0 ? i >= i2 : i <= i2) {
            z = true;
        }
        this.hasMore = z;
        this.next = !z ? i2 : i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        return nextInt();
    }

    public final int nextInt() {
        int i = this.next;
        if (i != this.last) {
            this.next = this.step + i;
        } else {
            // Calling again after the last value raises IteratorExhaustedSignal instead of
            // returning a value.
            if (!this.hasMore) {
                IteratorExhaustedSignal.raise();
                return 0;
            }
            this.hasMore = false;
        }
        return i;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
