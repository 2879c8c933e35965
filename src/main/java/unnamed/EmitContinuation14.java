/*
 * Holds suspension state for DispatchCollector.emit. On resume it stores the result, sets label's
 * sign bit and re-enters emit with itself, so emit can tell a resumed call from a fresh one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation14 extends InterceptedContinuation {
    public int label;
    public Object result;
    public final DispatchCollector collector;

    public EmitContinuation14(DispatchCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
