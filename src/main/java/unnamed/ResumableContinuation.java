/*
 * Resume frame for PlaylistExternalStore.replaceEntries. On resume it stores the result, sets the
 * sign bit of label, and calls replaceEntries again with itself. Zeros and null are passed for the
 * other arguments, so the suspended call continues from the state saved in this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends InterceptedContinuation {
    public final PlaylistExternalStore owner;
    public Object result;
    public int label;
    public SerializableInt state;

    public ResumableContinuation(PlaylistExternalStore owner, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.replaceEntries(0L, null, 0L, this);
    }
}
