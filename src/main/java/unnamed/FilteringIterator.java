/*
 * Finds the next matching element in hasNext, caches it in next, and hands it out in next(). Each
 * call to hasNext either answers from the current state or searches source for a match according
 * to kind. next() always goes through hasNext, so callers may call it without checking first.
 */
package unnamed;

import java.util.Iterator;

/**
 * Lazy filtering iterator. Kind 0 keeps the elements that GuavaPredicate accepts. Kind 1 walks vj.a and keeps
 * the elements contained in its b.
 */
public final class FilteringIterator extends UnmodifiableIterator {
    /**
     * Kind 0 filters source with a GuavaPredicate.
     */
    public FilteringIterator(Iterator iterator1, GuavaPredicate predicate) {
        this();
        this.kind = 0;
        this.source = iterator1;
        this.filter = predicate;
    }

    @Override
    public final boolean hasNext() {
        // state is 4 only while a search is running, so a hasNext call made from inside the
        // predicate or contains check fails here.
        SystemBarController.checkState(state != 4);
        switch (hd5.B(state)) {
            case 0:
                return true;
            case 2:
                return false;
            default:
                // state is set to 4 before the search, and becomes 3 if source runs out or 1 once
                // a match is cached.
                state = 4;
                Object found = null;
                switch (kind) {
                    case 0:
                        for (;;) {
                            if (!source.hasNext()) {
                                state = 3;
                                break;
                            }
                            Object candidate = source.next();
                            if (((GuavaPredicate) filter).apply(candidate)) {
                                found = candidate;
                                break;
                            }
                        }
                        break;
                    // Kind 2 takes every element, because the sequence's own iterator already
                    // filters.
                    case 2:
                        // A filtered sequence's iterator already skips what its predicate drops.
                        if (source.hasNext()) {
                            found = source.next();
                        } else {
                            state = 3;
                        }
                        break;
                    // Covers kind 1 and keeps only elements contained in the view's b.
                    default:
                        for (;;) {
                            if (!source.hasNext()) {
                                state = 3;
                                break;
                            }
                            Object candidate = source.next();
                            if (((SetIntersectionView) filter).b.contains(candidate)) {
                                found = candidate;
                                break;
                            }
                        }
                        break;
                }
                // On exhaustion, next is set to null, so no stale element is kept.
                this.next = found;
                if (state != 3) {
                    state = 1;
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Resets to 2, the constructor's starting state, and clears next so the iterator drops
            // its reference to the returned element.
            state = 2;
            Object obj = next;
            next = null;
            return obj;
        }
        // Only reached when no element is left; null is returned only if
        // IteratorExhaustedSignal.b() returns.
        IteratorExhaustedSignal.b();
        return null;
    }
    public Iterator source;
    public Object next;
    public Object filter;
    public int state;
    public int kind;
    public FilteringIterator() {
        this.state = 2;
    }
    public FilteringIterator(FilteringSequence sequence) {
        this();
        kind = 2;
        source = sequence.iterator();
    }

    public FilteringIterator(SetIntersectionView vj) {
        this();
        kind = 1;
        filter = vj;
        source = vj.a.iterator();
    }

}
