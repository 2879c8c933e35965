/*
 * Lazy view of a source sequence with its first count elements skipped. Repeated drops fold into
 * one wrapper over the same source, and take builds a bounded range that starts after the skipped
 * elements.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence implements ItemSequence, SliceableFlow {
    public final ItemSequence source;
    public final int count;

    public CountedSequence(ItemSequence source, int count) {
        source.getClass();
        this.source = source;
        this.count = count;
        // The check runs after the fields are set, but it throws, so no instance with a negative
        // count is ever returned.
        if (count < 0) {
            StringBuilder sb = new StringBuilder("count must be non-negative, but was ");
            sb.append(count).append('.');
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }

    @Override
    public final ItemSequence drop(int n) {
        // Example: count 2 dropped by 3 gives count 5 over the same source, not a wrapper nested
        // inside a wrapper.
        int newCount = this.count + n;
        // On overflow, wrap this sequence instead of merging the counts.
        if (newCount < 0) {
            return new CountedSequence(this, n);
        }
        return new CountedSequence(this.source, newCount);
    }

    @Override
    public final Iterator iterator() {
        return new MultiModeIterator(this);
    }

    @Override
    public final ItemSequence take() {
        // Takes the three elements that follow the dropped ones.
        int limit = this.count + 3;
        // If count + 3 overflows, take falls back to a LimitedSequence over this sequence instead
        // of a range over the source.
        if (limit < 0) {
            return new LimitedSequence(this);
        }
        return new RangeSequence(this.source, this.count, limit);
    }
}
