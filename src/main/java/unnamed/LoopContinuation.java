/*
 * Suspension state for PositionTracker.update: position keeps a long value across suspension. On
 * resume it saves the result, sets the top bit of label and calls update with 0 and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoopContinuation extends Continuation2 {
    public long position;
    public Object result;
    public int label;
    public final PositionTracker owner;

    public LoopContinuation(PositionTracker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(0L, this);
    }
}
