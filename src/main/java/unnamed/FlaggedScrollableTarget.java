/*
 * Wraps a ScrollableTarget, passing scroll deltas, in-progress checks and scroll calls straight to
 * it. canScrollForward and canScrollBackward are answered instead from two derived values built on
 * a ScrollFlags object rather than from the delegate. Both derived values are created once in the
 * constructor, from ScrollFlagLambda with index 0 for forward and 1 for backward.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlaggedScrollableTarget implements ScrollableTarget {

    public final ScrollableTarget delegate;
    public final DerivedValue forwardState;
    public final DerivedValue backwardState;

    public FlaggedScrollableTarget(ScrollableTarget scrollableTarget, ScrollFlags scrollFlags) {
        this.delegate = scrollableTarget;

        this.forwardState = StateFactories.derived(new ScrollFlagLambda(scrollFlags, 0));

        this.backwardState = StateFactories.derived(new ScrollFlagLambda(scrollFlags, 1));
    }

    @Override
    public final float consumeScrollDelta(float f) {
        return this.delegate.consumeScrollDelta(f);
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final Object scroll(StateHolder4 mutatePriority, Callback2 block, Continuation continuation) {
        return this.delegate.scroll(mutatePriority, block, continuation);
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.backwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.forwardState.getValue()).booleanValue();
    }
}
