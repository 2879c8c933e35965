/*
 * Keeps the suspended state of PlaylistSyncCollector.emit; on resumption it stores the result,
 * flags the label and re-enters emit with a fresh v37 and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation8 extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    /**
     * This class sets only this$0, result and label; the remaining fields are left for the resumed
     * emit to read and write.
     */
    public PlaylistAddCallback stateHolder;
    public Track mutex;
    public long J$0;
    public Object result;
    public final PlaylistSyncCollector this$0;
    public int label;

    public FlowCollectContinuation8(PlaylistSyncCollector requestForegroundSyncNow, Continuation continuation) {
        super(continuation);
        this.this$0 = requestForegroundSyncNow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        v37 requestForegroundSyncNowLambda = new v37(null);
        return this.this$0.emit(requestForegroundSyncNowLambda, (Continuation) this);
    }
}
