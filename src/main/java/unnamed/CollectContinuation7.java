/*
 * Holds the state of a suspended DispatchCollector.emit call. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation7 extends InterceptedContinuation {
    public final DispatchCollector collector;
    public Object result;
    public int label;

    public CollectContinuation7(DispatchCollector dispatchCollector, Continuation d) {
        super(d);
        this.collector = dispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
