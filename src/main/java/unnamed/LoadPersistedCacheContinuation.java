/*
 * Resume frame for SongQualityCache.loadPersistedCache: its fields keep that function's locals
 * across suspensions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class LoadPersistedCacheContinuation extends e11 {
    public DataStoreHolder state;
    public long timestamp;
    public ArrayList items;
    public Map params;

    public Object result;
    public int label;
    public final SongQualityCache owner;

    public LoadPersistedCacheContinuation(SongQualityCache songQualityCache, Continuation cc) {
        super(cc);
        this.owner = songQualityCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so loadPersistedCache continues from
        // the saved label.
        label |= Integer.MIN_VALUE;
        return SongQualityCache.loadPersistedCache(this.owner, this);
    }
}
