package unnamed;

import kotlin.coroutines.Continuation;

public final class FindSongIdContinuation extends InterceptedContinuation {
    public SongInfo owner;
    public Object result;
    public int label;
    public final SongIdResolver delegate;

    public FindSongIdContinuation(SongIdResolver delegate, Continuation result) {
        super(result);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so findSongId continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return delegate.findSongId(null, this);
    }
}
