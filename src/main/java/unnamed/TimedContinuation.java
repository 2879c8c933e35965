/*
 * Suspension state for OwnerTimer.process, with two long slots, J$0 and J$1, next to label and
 * result. On resumption, invokeSuspend records the result, sets label's sign bit, and calls
 * process again with zeros and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimedContinuation extends ContinuationImpl
{
    public long J$0;
    public long J$1;
    public int label;
    public Object result;
    public final OwnerTimer this$0;
    
    public TimedContinuation(final OwnerTimer this$0, final Continuation continuation) {
        this.this$0 = this$0;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(0L, 0L, this);
    }
}
