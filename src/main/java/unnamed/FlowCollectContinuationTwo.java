/*
 * Holds suspension state for DispatchCollector.emit. On resumption, invokeSuspend keeps the given
 * result, turns on label's sign bit, and re-enters emit with null as the value and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuationTwo extends ContinuationImpl
{
    public int label;
    public Object result;
    public final DispatchCollector this$0;
    
    public FlowCollectContinuationTwo(final DispatchCollector this$0, final Continuation continuation) {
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
