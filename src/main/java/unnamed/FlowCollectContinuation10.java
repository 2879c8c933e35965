/*
 * Suspension state for DispatchCollector.emit. When resumed, invokeSuspend stores the incoming
 * result, sets the sign bit of label, and calls emit again with a null value and this object as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation10 extends ContinuationImpl
{
    public int label;
    public Object result;
    public final DispatchCollector this$0;
    
    public FlowCollectContinuation10(final DispatchCollector this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit((Object)null, this);
    }
}
