/*
 * Continuation for a suspended TaggedFlowCollector.emit: invokeSuspend stores the resumed result,
 * sets the label's sign bit (the Kotlin resume flag) and re-enters emit with a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation3 extends Continuation2 {
    public int label;
    public Object result;
    public final TaggedFlowCollector collector;

    public FlowCollectContinuation3(TaggedFlowCollector taggedFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = taggedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
