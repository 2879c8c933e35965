/*
 * Resume state for SongQualityCache.cacheSongs. When resumed, it stores the incoming result, sets
 * the high bit of label and calls cacheSongs again with a null list and itself.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ListSuspendContinuation extends InterceptedContinuation {
    public List items;
    public final SongQualityCache owner;
    public Object result;
    public int label;

    public ListSuspendContinuation(SongQualityCache songQualityCache, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = songQualityCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so cacheSongs works from the state kept in
        // this object and not from its null list argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.cacheSongs(null, this);
    }
}
