/*
 * Holds the suspended state of an emit call on a FlowCollector. On resume it records the result,
 * sets the top bit of label and re-enters emit with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitContinuation5 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowCollector emitter;

    public FlowEmitContinuation5(FlowCollector flowEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object object = this.emitter.emit((Object)null, this);
        return object;
    }
}
