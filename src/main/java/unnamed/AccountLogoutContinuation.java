package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The fields keep logout's local state across suspensions.
 */
public final class AccountLogoutContinuation extends InterceptedContinuation {
    public ResultCallback2 source;
    public Long startMs;
    public Long endMs;
    public int index;
    public int position;
    public Object result;
    public int label;
    public final AccountSwitcher owner;

    public AccountLogoutContinuation(AccountSwitcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks re-entry into logout as a resumption.
        this.label = this.label | 0x80000000;
        return this.owner.logout((Continuation)this);
    }
}
