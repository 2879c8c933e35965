/*
 * Carries the suspended state of PlaybackRepositoryImpl.recordPlayback between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PagedLoadContinuation extends e11 {

    public PlaylistTarget2 page$1;
    public int label$1;
    public final PlaybackRepositoryImpl this$0;
    public Object result;

    public PagedLoadContinuation(PlaybackRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label$1 before re-entering recordPlayback with this object and a
        // null second argument.
        this.label$1 |= Integer.MIN_VALUE;
        return PlaybackRepositoryImpl.recordPlayback(this.this$0, null, this);
    }
}
