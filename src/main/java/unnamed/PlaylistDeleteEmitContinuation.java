package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the locals of PlaylistDeleteFlow.emit across a suspension, and the emitter to re-enter.
 */
public final class PlaylistDeleteEmitContinuation extends e11 {
    public PlaylistViewModel currentItem;
    public long offset;
    public Object result;
    public int label;
    public final PlaylistDeleteFlow emitter;
    public Object suspendResult;
    public int flags;

    public PlaylistDeleteEmitContinuation(PlaylistDeleteFlow playlistDeleteFlow, Continuation continuation) {
        super(continuation);
        this.emitter = playlistDeleteFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // The sign bit marks a resumption. Re-entry passes a Result2 that wraps null.
        this.flags |= Integer.MIN_VALUE;
        Result2 result2 = new Result2(null);
        return this.emitter.emit(result2, this);
    }

}
