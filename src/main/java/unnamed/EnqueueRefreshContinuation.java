package unnamed;

import kotlin.coroutines.Continuation;

public final class EnqueueRefreshContinuation extends InterceptedContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final /* synthetic */ ContinuationOwner this$0;

    public EnqueueRefreshContinuation(ContinuationOwner continuationOwner, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed result and sets label's sign bit, then re-enters enqueueRefresh with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return ContinuationOwner.enqueueRefresh(this.this$0, null, this);
    }
}
