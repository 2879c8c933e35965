package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for a suspending {@link SuspendSupport#runSuspending} call.
 */
public final class RunSuspendingContinuation extends InterceptedContinuation {
    public Object result;
    public int label;

    public Object[] spilledLocals;
    public int spilledCount;
    public int spilledIndex;

    public RunSuspendingContinuation(Continuation completion) {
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
