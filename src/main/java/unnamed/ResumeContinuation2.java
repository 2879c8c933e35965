/*
 * When resumed, stores the result, sets the sign bit of label with Integer.MIN_VALUE, then calls
 * owner.execute with itself and returns what execute returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends InterceptedContinuation {

    public SuspendOwner resultSink;
    public Object result;
    public int label;
    public final SuspendState owner;

    public ResumeContinuation2(SuspendState owner,
                               Continuation resumeContinuation) {
        super(resumeContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
