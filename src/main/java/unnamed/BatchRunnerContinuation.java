/*
 * Holds the saved state of a suspended BatchRunner.runAll call. invokeSuspend stores the resumed
 * value and calls runAll again, passing null as the first argument and this object as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BatchRunnerContinuation extends Continuation2 {
    public final BatchRunner owner;
    public Object result;
    public int label;
    public EmptyState cursor;
    public Object[] arguments;
    public int index;
    public int count;

    public BatchRunnerContinuation(BatchRunner batchRunner, Continuation completion) {
        super(completion);
        this.owner = batchRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR with MIN_VALUE sets only the sign bit and leaves the lower bits of label as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAll(null, this);
    }
}
