/*
 * Holds the resume state for ClickLambda.process. invokeSuspend stores the resumed value, sets the
 * sign bit of label, and calls process again with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState3 extends InterceptedContinuation {
    public JobIterator buffer;
    public Emitter session;
    public boolean started;
    public CompletionHandle sink;
    public Object result;
    public int label;

    public ContinuationState3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ClickLambda.process(null, null, false, this);
    }
}
