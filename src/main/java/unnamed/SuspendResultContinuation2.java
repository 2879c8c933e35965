package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for a suspending {@link SuspendSupport#runSuspending} call.
 */
public final class SuspendResultContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;

    public Object[] spilledLocals;
    public int spilledCount;
    public int spilledIndex;

    public SuspendResultContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks this as a resumption, so runSuspending continues from label instead of
        // starting a fresh call.
        label = label | Integer.MIN_VALUE;
        return SuspendSupport.runSuspending(null, this);
    }
}
