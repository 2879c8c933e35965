/*
 * Saved frame for a suspending SongQualityCache.updateEntries call. Its fields keep that call's
 * locals and label while it is suspended, and invokeSuspend stores the resumed value and re-enters
 * updateEntries with this frame.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;

public final class CacheLoadContinuation extends InterceptedContinuation {
    public Map entries;
    public EntryLock lock;
    public long timestamp;
    public Object result;
    public int label;
    public final SongQualityCache cache;

    public CacheLoadContinuation(SongQualityCache songQualityCache, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.cache = songQualityCache;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells updateEntries that this is a resume of the saved frame.
        this.label |= Integer.MIN_VALUE;
        return this.cache.updateEntries(null, this);
    }
}
