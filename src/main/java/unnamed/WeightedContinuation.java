/*
 * Keeps the resume state of one animateToZero call on a ZeroAnimation: the resumed result, a
 * label, and fields for a flow, a collector and a weight.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation state for {@link ZeroAnimation#animateToZero}. */
public final class WeightedContinuation extends Continuation2 {
    public WeightedContinuation(final ZeroAnimation owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final ZeroAnimation owner;

    public Object result;

    public int label;

    public ContentFunction flow;

    public ClickHandler collector;

    public float weight;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering animateToZero with this object and two
        // null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToZero(null, null, this);
    }
}
