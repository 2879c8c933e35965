package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayedRequestFetchContinuation extends e11 {
    public final ShareCardSnapshotRequest owner;
    public Object result;
    public int labelState;

    public DelayedRequestFetchContinuation(ShareCardSnapshotRequest owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of `labelState` so `fetch` treats this call as resuming this
        // continuation.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
