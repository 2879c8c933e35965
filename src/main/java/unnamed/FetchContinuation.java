/*
 * Holds the state of FetchSession.continueFetch across a suspension: the two holders, the label
 * and the last result. On resume it stores the result and calls continueFetch with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends InterceptedContinuation {
    public SourceHolder sourceHolder;
    public CursorHolder cursorHolder;
    public Object result;
    public final FetchSession this$0;
    public int label;

    public FetchContinuation(FetchSession fetchSession, Continuation continuation) {
        super(continuation);
        this.this$0 = fetchSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the top bit; the lower bits of label stay as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.continueFetch(this);
    }
}
