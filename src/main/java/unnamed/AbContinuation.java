/*
 * A continuation object for a suspending call to TransitionOwner.animateTo. It keeps the owner,
 * the last resumed value and the label, and each resume calls animateTo again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AbContinuation extends ContinuationBase {
    /**
     * Not read or written anywhere in this class.
     */
    public HeldState held;
    public Object result;
    public int label;
    public final TransitionOwner owner;

    public AbContinuation(TransitionOwner ripple, Continuation continuation) {
        super(continuation);
        this.owner = ripple;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label, which keeps the lower bits
        // unchanged. It then calls animateTo with the same owner, a 0.0f argument and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TransitionOwner.animateTo(this.owner, 0.0f, this);
    }
}
