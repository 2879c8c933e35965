/*
 * Carries the suspended state of SongQualityCache.saveEntries. On resume it stores the result,
 * sets the sign bit of label and re-enters saveEntries with itself, so that call can continue from
 * where it stopped.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;

public final class MapLoadContinuation extends InterceptedContinuation {
    public LinkedHashMap entries;
    public Object result;
    public int label;
    public final SongQualityCache cache;

    public MapLoadContinuation(SongQualityCache songQualityCache, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.cache = songQualityCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.saveEntries(null, this);
    }
}
