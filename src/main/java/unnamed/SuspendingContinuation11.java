/*
 * Keeps the state of a suspended FeedLoader.Y call. invokeSuspend stores the resumed value in
 * result, sets the top bit of stateLabel and calls FeedLoader.Y again with this object, null and
 * 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation11 extends e11 {
    public eg8 owner;
    public PlaybackListener4 channel;
    public LongValueHolder source;
    public long resumeCount;
    public Object result;
    public int stateLabel;

    public SuspendingContinuation11(Continuation continuationVar) {
        super(continuationVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return FeedLoader.Y(null, null, null, 0, this);
    }
}
