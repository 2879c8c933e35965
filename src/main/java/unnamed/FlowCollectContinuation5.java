/*
 * Resumption frame for DispatchCollector.emit: on resume it stores the result, sets the top bit of
 * label so emit can tell a resumed call from a first one, and calls emit again with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation5 extends Continuation2 {

    public final DispatchCollector collector;
    public Object result;
    public int label;

    public FlowCollectContinuation5(DispatchCollector dispatchCollector, Continuation continuation) {
        super(continuation);
        this.collector = dispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
