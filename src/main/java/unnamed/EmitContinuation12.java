/*
 * Resumable state for a suspended flow emit: invokeSuspend stores the result it is resumed with,
 * sets the sign bit of label, and calls emit again with null and this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation12 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowCollector flow;

    public EmitContinuation12(FlowCollector flowEmitter, Continuation continuation) {
        super(continuation);
        this.flow = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
