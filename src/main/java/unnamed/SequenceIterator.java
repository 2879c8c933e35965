/*
 * Lazy read-only iterator built on a small state machine. Subclasses implement computeNext, which
 * must store nextValue and set state 1, or set state 2 when nothing is left. hasNext and next call
 * it only when no value is pending, and a computeNext that sets neither leaves state 3. Removal is
 * always refused.
 */
package unnamed;

import java.util.Iterator;

public abstract class SequenceIterator implements Iterator, RangeMarker {
    public Object nextValue;

    // 0: not computed, 1: value ready, 2: done, 3: failed
    public int state;

    public abstract void computeNext();

    @Override
    public final boolean hasNext() {
        int st = this.state;
        if (st != 0) {
            if (st != 1) {
                if (st == 2) {
                    return false;
                }
                ErrorUtils.reportError("hasNext called when the iterator is in the FAILED state.");
                return false;
            }
            return true;
        }
        // The state is set to failed before computing, so an exception or a computeNext that sets
        // nothing leaves the iterator failed instead of recomputing.
        this.state = 3;
        this.computeNext();
        return this.state == 1;
    }

    @Override
    public final Object next() {
        int st = this.state;
        if (st == 1) {
            // Handing out the value returns the state to 0, so the following call computes afresh.
            this.state = 0;
            return this.nextValue;
        }
        if (st != 2) {
            this.state = 3;
            this.computeNext();
            if (this.state == 1) {
                this.state = 0;
                return this.nextValue;
            }
        }
        // Reached when the iterator is done or computeNext produced no value.
        IteratorExhaustedSignal.fail();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
