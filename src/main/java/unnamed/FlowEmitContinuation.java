/*
 * Resumes a suspended emit on its PreferenceModeFlow collector. It stores the result, flags the
 * label's sign bit as a resumption, and re-enters emit with a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends InterceptedContinuation {

    public final PreferenceModeFlow collector;

    public Object result;

    public int label;

    public FlowEmitContinuation(PreferenceModeFlow collector, Continuation continuation) {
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
