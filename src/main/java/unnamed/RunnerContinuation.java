/*
 * Holds a suspended ResumableRunner.run call. On resume it stores the value, sets the sign bit of
 * label and calls run again with three null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RunnerContinuation extends Continuation2 {
    public Object result;
    public int label;

    public final ResumableRunner owner;

    public RunnerContinuation(ResumableRunner resumableRunner, Continuation completion) {
        super(completion);
        this.owner = resumableRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, this);
    }
}
