/*
 * Holds the suspended state of the owner flow's collect: the collector and sink in use, the label
 * and the resumed value. Resumption re-enters collect with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SuspendingCollectContinuation extends InterceptedContinuation {
    public Flow collector;
    public int label;
    public final Flow owner;
    public Object result;
    public Emitter sink;

    public SuspendingCollectContinuation(Flow flow2, Continuation continuation) {
        super(continuation);
        this.owner = flow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Flow flow2 = this.owner;
        return flow2.collect(null, this);
    }
}
