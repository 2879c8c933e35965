package unnamed;

import kotlin.coroutines.Continuation;

public final class RefreshLoginTimeContinuation extends InterceptedContinuation {
    public Holder2 iterator;
    public int label;
    public final AccountPreferences owner;
    public Object result;

    public RefreshLoginTimeContinuation(AccountPreferences accountPreferences, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = accountPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so refreshLoginTime continues from its saved label instead
        // of starting a new call.
        this.label |= Integer.MIN_VALUE;
        AccountPreferences accountPreferences = this.owner;
        return accountPreferences.refreshLoginTime(0L, this);
    }
}
