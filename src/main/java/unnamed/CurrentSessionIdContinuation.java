/*
 * Holds the resume state of ModifierNodeChain.currentSessionId: the step label and the last
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CurrentSessionIdContinuation extends InterceptedContinuation {
    public int label;
    public Object result;
    public final ModifierNodeChain owner;

    public CurrentSessionIdContinuation(ModifierNodeChain owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's top bit, keeping lower bits, before re-entering currentSessionId with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.currentSessionId(this);
    }
}
