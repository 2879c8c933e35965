/*
 * Suspension state for TaggedFlowCollector.emit: the fields keep values across a suspension. On
 * resume it saves the result, sets the top bit of label and calls emit again with a null value and
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation9 extends Continuation2 {
    public Object cursor;
    public Object value;
    public Object result;
    public int label;
    public final TaggedFlowCollector owner;

    public CollectContinuation9(TaggedFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
