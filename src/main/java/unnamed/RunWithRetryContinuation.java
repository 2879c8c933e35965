package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumes TextFieldComposer.runWithRetry; the sign bit set in stateBits marks a resumption.
 */
public final class RunWithRetryContinuation extends Continuation2 {
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return TextFieldComposer.runWithRetry(null, null, this);
    }

    public RunWithRetryContinuation(Continuation continuation) {
        super(continuation);
    }
}
