/*
 * Resumption frame for PlaylistService.enqueueForPlayback. invokeSuspend stores the result, sets
 * the sign bit of label and re-enters that method with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRetryContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final PlaylistService this$0;

    public SuspendRetryContinuation(PlaylistService playlistService, Continuation continuation) {
        super(continuation);
        this.this$0 = playlistService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enqueueForPlayback(null, null, null, null, this);
    }
}
