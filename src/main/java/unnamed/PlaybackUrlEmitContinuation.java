package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the state of PlaybackUrlCollector.emit across suspension. labelState records where emit
 * resumes.
 */
public final class PlaybackUrlEmitContinuation extends e11 {
    public Object value;
    public PlayerManager channel;
    public PlayUrlResult owner;
    public MediaSource2 session;
    public MediaControllerHolderState collector;
    public boolean started;
    public boolean finished;
    public long timestamp;
    public int index;

    public Object result;

    public int labelState;
    public final PlaybackUrlCollector flow;

    public PlaybackUrlEmitContinuation(PlaybackUrlCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed
        labelState |= Integer.MIN_VALUE;
        Result2 channelResult = new Result2(null);
        // Re-enters emit with a fresh empty Result2 and this continuation, so the saved fields and
        // result are available.
        return flow.emit(channelResult, this);
    }
}
