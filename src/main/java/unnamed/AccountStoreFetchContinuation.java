package unnamed;

import kotlin.coroutines.Continuation;

public final class AccountStoreFetchContinuation extends Continuation2 {
    public final AccountStore owner;
    public Object result;
    public int resultLabel;
    public long position;

    public AccountStoreFetchContinuation(AccountStore accountStore, Continuation continuation) {
        super(continuation);
        this.owner = accountStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label tells fetch it is being resumed with result rather
        // than called fresh.
        this.resultLabel |= Integer.MIN_VALUE;
        return AccountStore.fetch(this.owner, 0L, this);
    }
}
