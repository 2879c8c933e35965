/*
 * Continuation frame for a suspending emit on EmittingCollector. It keeps the collector, the last
 * resumed result and a state label, and on resumption calls emit again with a null value and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendContinuation extends ContinuationImpl {
    public final EmittingCollector collector;
    public Object result;
    public int label;

    public CollectSuspendContinuation(EmittingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
