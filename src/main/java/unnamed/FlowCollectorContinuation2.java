/*
 * Carries a suspended DispatchCollector.emit call. On resume it stores the value, sets the sign
 * bit of label and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final DispatchCollector owner;

    public FlowCollectorContinuation2(DispatchCollector dispatchCollector, Continuation continuation) {
        super(continuation);
        this.owner = dispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes here; the lower bits of label are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
