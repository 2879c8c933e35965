/*
 * Suspension state for TransformingFlow.collect: the saved fields keep its values across a
 * suspension, and invokeSuspend stores the resumed result and calls collect again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransformingFlowCollectContinuation extends e11 {
    public TransformingFlow savedCollector;
    public Object savedValue;
    public Emitter savedFlow;

    public Object result;
    public int label;
    public final TransformingFlow collector;

    public TransformingFlowCollectContinuation(TransformingFlow collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is added to label before re-entering collect.
        label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
