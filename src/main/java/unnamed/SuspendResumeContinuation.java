/*
 * Resume state for AppUtils2.collectFirstOrNull. It keeps the incoming result, sets the high bit
 * of label and re-enters with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeContinuation extends InterceptedContinuation {
    public Holder2 owner;
    public Object result;
    public int label;

    public SuspendResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils2.collectFirstOrNull(null, null, this);
    }
}
