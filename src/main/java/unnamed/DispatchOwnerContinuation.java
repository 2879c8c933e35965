/*
 * Continuation for a suspending call on DispatchOwner: on resumption it stores the result, sets
 * the label's sign bit and re-enters owner.resume with itself as state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchOwnerContinuation extends InterceptedContinuation {
    public final DispatchOwner owner;
    public Object result;
    public int label;

    public DispatchOwnerContinuation(DispatchOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
