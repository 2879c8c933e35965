/*
 * Holds the suspended state of a call to PlaylistSyncCollector.emit. invokeSuspend stores the
 * resumed result and re-enters emit with a new SyncResult(null) and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation11 extends InterceptedContinuation {

    public Object result;

    public int label;

    public long timestamp;

    public PagedListViewModel collector;

    public CommentItem firstSlot;

    public CommentItem secondSlot;

    public Object value;

    public final PlaylistSyncCollector flow;

    public EmitContinuation11(final PlaylistSyncCollector flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption, so emit reuses this object instead of
        // wrapping the caller's continuation again.
        label |= Integer.MIN_VALUE;
        return flow.emit(new SyncResult(null), this);
    }
}
