/*
 * A continuation for AccountPreferences.execute. On resume it stores the incoming result, sets the
 * top bit of label, and calls execute again with 0L and itself. holder is kept on it between
 * resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends Continuation2 {
    public RefLong holder;
    public int label;
    public Object result;
    public final AccountPreferences owner;

    public SuspendCallContinuation(AccountPreferences clientConfig, Continuation continuation2) {
        super(continuation2);
        this.owner = clientConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.execute(0L, this);
    }
}
