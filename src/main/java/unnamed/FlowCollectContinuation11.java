/*
 * On resume, stores the result, sets the top bit of label, and calls emit on the stored collector
 * with null, passing itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation11 extends e11 {
    public final FlowCollector collector;
    public Object result;
    public int label;

    public FlowCollectContinuation11(FlowCollector flowTransform, Continuation continuation) {
        super(continuation);
        this.collector = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
