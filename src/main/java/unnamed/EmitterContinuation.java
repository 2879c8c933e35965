/*
 * Resumes a suspended emit: it stores the result, sets the sign bit of label, and calls
 * collector.emit with itself so emit continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitterContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final DispatchCollector collector;

    public EmitterContinuation(final DispatchCollector collector, final Continuation continuation) {
        this.collector = collector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
