/*
 * Continuation for SuspendOwner.suspendStep: on resumption it stores the result, sets the label's
 * sign bit and calls suspendStep again with itself as state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendOwnerContinuation extends InterceptedContinuation {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendOwnerContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.suspendStep(owner, this);
    }
}
