/*
 * Holds suspension state for a call into PairingController.continueWith. On resume it stores the
 * result, sets label's sign bit to mark the resumed state, and re-enters continueWith with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends InterceptedContinuation {

    public PendingState pending;

    public final PairingController owner;

    public int label;
    public Object result;

    public RetryContinuation(PairingController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.continueWith(null, false, this);
    }
}
