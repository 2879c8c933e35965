/*
 * Resumption frame for AccountPreferences.saveAccount: invokeSuspend stores the result, sets the
 * sign bit of label, and re-enters saveAccount with null, false and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PlayerContinuation extends InterceptedContinuation {
    public Holder2 item;
    public Object result;
    public int label;
    public final AccountPreferences owner;

    public PlayerContinuation(AccountPreferences accountPreferences, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = accountPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveAccount(null, false, this);
    }
}
