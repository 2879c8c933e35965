package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keeps id, result and label across suspensions of CachedSongUrlResolver.fetchAndCache.
 */
public final class FetchAndCacheContinuation extends InterceptedContinuation {
    public long id;
    public final CachedSongUrlResolver owner;
    public Object result;
    public int label;

    public FetchAndCacheContinuation(CachedSongUrlResolver songUrlResolver2, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = songUrlResolver2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        // The owner is re-entered with this continuation, and the flagged label lets it resume
        // where it stopped.
        return this.owner.fetchAndCache(0L, this);
    }
}
