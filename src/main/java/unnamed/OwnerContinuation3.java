package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation3 extends e11 {
    public final DelayedRequest2 owner;
    public Object result;
    public int labelState;

    public OwnerContinuation3(DelayedRequest2 owner, Continuation completion) {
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
