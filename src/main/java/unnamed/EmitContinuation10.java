/*
 * Holds the suspended state of DispatchCollector.emit. On resume it stores the result, sets
 * label's top bit while keeping its lower bits, and re-enters emit with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation10 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final DispatchCollector flow;

    public EmitContinuation10(DispatchCollector dispatchCollector, Continuation continuation) {
        super(continuation);
        this.flow = dispatchCollector;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
