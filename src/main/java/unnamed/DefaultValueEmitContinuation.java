package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspension frame for DefaultValueEmitter.emit. On resume it stores the result and re-enters emit
 * with this frame.
 */
public final class DefaultValueEmitContinuation extends ContinuationImpl
{
    public int label;
    public Object result;
    public final DefaultValueEmitter this$0;
    
    public DefaultValueEmitContinuation(final DefaultValueEmitter this$0, final Continuation continuation) {
        this.this$0 = this$0;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label tells emit that it is being resumed with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
