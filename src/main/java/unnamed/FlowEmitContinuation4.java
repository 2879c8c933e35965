/*
 * A continuation for a suspending ValueEmitter.emit call. On resume it records the result, sets
 * the label's sign bit and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation4 extends InterceptedContinuation {
    public final ValueEmitter flow;
    public int label;
    public Object result;

    public FlowEmitContinuation4(ValueEmitter flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
