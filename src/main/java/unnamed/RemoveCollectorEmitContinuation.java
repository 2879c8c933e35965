/*
 * Resumption state for RemoveCollector.emit: invokeSuspend saves the result, sets label's sign bit
 * and calls emit again with a new v37 and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RemoveCollectorEmitContinuation extends ContinuationImpl {
    public Object L$0;
    public long J$0;
    public long J$1;
    public MusicDetailViewModel stateHolder;
    public Object result;
    public final RemoveCollector this$0;
    public int label;

    public RemoveCollectorEmitContinuation(RemoveCollector clearTrackNowLambda, Continuation continuation) {
        super(continuation);
        this.this$0 = clearTrackNowLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored first, so it is already in place when emit runs again.
        this.label |= Integer.MIN_VALUE;
        v37 clearTrackNowLambda = new v37(null);
        return this.this$0.emit(clearTrackNowLambda, (Continuation) this);
    }
}
