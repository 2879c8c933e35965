/*
 * A lazy, read-only iterator with two modes chosen by the constructor used. Variant 0 yields the
 * upstream elements whose transform result equals the source's flag. Variant 1 maps each upstream
 * element to an inner iterator and yields the inner elements in order, skipping empty inner
 * iterators. hasNext does the look-ahead and caches it in state and pending, and next consumes the
 * cached value, so calls to the two may interleave in any order; remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterator2 implements Iterator, RangeMarker {
    /**
     * Variant 0: -1 means not yet searched, 0 exhausted, and 1 means pending holds the next match.
     * Variant 1: 0 means unknown, 1 means pending is a non-empty inner iterator, and 2 means
     * exhausted.
     */
    public int state;
    public Object pending;
    // 0: filtering iteration over a MappedIterable, 1: flattening iteration over a FlatMappedSequence
    public final int variant;
    public final ItemSequence source;
    public final Iterator upstream;

    @Override
    public final void remove() {
        switch (this.variant) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    public SequenceIterator2(FlatMappedSequence flatMappedSequence) {
        // state is left at its default 0, which variant 1 treats as "search needed".
        this.variant = 1;
        this.source = flatMappedSequence;
        this.upstream = flatMappedSequence.source.iterator();
    }

    public void findNextMatch() {
        MappedIterable mappedIterable = (MappedIterable)this.source;
        while (true) {
            if (!this.upstream.hasNext()) {
                this.state = 0;
                return;
            }
            Object object = this.upstream.next();
            // Skips elements until the transform's Boolean equals flag, and the unboxing requires
            // the transform never to return null. With flag true and an is-even transform,
            // upstream 1, 3, 4 stops at 4.
            if ((Boolean)mappedIterable.transform.invoke(object) != mappedIterable.flag) continue;
            this.pending = object;
            this.state = 1;
            return;
        }
    }

    public boolean findNextNonEmpty() {
        Iterator iterator = (Iterator)this.pending;
        // Keeps using the current inner iterator while it still has elements, and only then
        // advances upstream.
        if (iterator == null || !iterator.hasNext()) {
            while (this.upstream.hasNext()) {
                Object object = this.upstream.next();
                FlatMappedSequence flatMappedSequence = (FlatMappedSequence)this.source;
                Iterator iterator2 = (Iterator)(flatMappedSequence.iteratorSelector).invoke(flatMappedSequence.transformer.invoke(object));
                // Empty inner iterators are skipped, so a source mapping to [[], [x]] yields only
                // x.
                if (!iterator2.hasNext()) continue;
                this.pending = iterator2;
                this.state = 1;
                return true;
            }
            // State 2 is terminal and pending is cleared, so later calls report the end without
            // touching upstream again.
            this.state = 2;
            this.pending = null;
            return false;
        }
        this.state = 1;
        return true;
    }

    @Override
    public final boolean hasNext() {
        switch (this.variant) {
            case 0: {
                if (this.state == -1) {
                    this.findNextMatch();
                }
                return this.state == 1;
            }
        }
        // Variant 1: a pending inner iterator answers true at once, state 2 answers false, and
        // state 0 triggers a search.
        int n = this.state;
        if (n == 1) {
            return true;
        }
        if (n == 2) {
            return false;
        }
        return this.findNextNonEmpty();
    }

    @Override
    public final Object next() {
        Object object = null;
        block4: {
            int n = this.variant;
            switch (n) {
                case 0: {
                    if (this.state == -1) {
                        this.findNextMatch();
                    }
                    // A match is waiting (state 1), so control leaves the switch and reaches the
                    // shared tail below.
                    if (this.state != 0) break;
                    IteratorExhaustedSignal.raise();
                    break block4;
                }
                default: {
                    if (this.state == 2) {
                        IteratorExhaustedSignal.raise();
                        break block4;
                    }
                    if (this.state == 0 && !this.findNextNonEmpty()) {
                        IteratorExhaustedSignal.raise();
                        break block4;
                    }
                    // Resetting to 0 makes the next hasNext check whether the current inner
                    // iterator has more elements before it pulls another upstream element.
                    this.state = 0;
                    object = ((Iterator)this.pending).next();
                    break block4;
                }
            }
            // The shared tail for variant 0 hands out the cached match, drops the reference and
            // sets state to -1, so the next call searches again.
            object = this.pending;
            this.pending = null;
            this.state = -1;
        }
        return object;
    }

    public SequenceIterator2(MappedIterable mappedIterable) {
        this.variant = 0;
        this.source = mappedIterable;
        this.upstream = mappedIterable.source.iterator();
        // Starting at -1 makes the first hasNext or next call run findNextMatch.
        this.state = -1;
    }
}
