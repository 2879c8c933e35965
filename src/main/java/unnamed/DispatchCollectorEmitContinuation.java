/*
 * Holds the label and result of a suspended DispatchCollector.emit; resuming stores the value and
 * calls emit again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchCollectorEmitContinuation extends InterceptedContinuation {
    public int label;
    public Object result;
    public final DispatchCollector flow;

    public DispatchCollectorEmitContinuation(DispatchCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit and keeps the lower bits; the value travels in result, so emit is
        // passed null.
        label |= 0x80000000;
        return flow.emit((Object) null, this);
    }
}
