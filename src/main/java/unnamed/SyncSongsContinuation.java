package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncSongsContinuation extends InterceptedContinuation {
    public final LyricRepository repository;

    public Object result;
    public int label;

    public ScriptPluginManager stateHolder;

    public SyncSongsContinuation(LyricRepository lyricRepository, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.repository = lyricRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells syncSongs this call is a resume of its state machine, not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncSongs(this);
    }
}
