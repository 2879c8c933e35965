/*
 * Holds the resume state for ListenTogetherSession.sendHeartbeat: each resume stores the result,
 * sets the sign bit of state, and calls sendHeartbeat again with two null arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SendHeartbeatContinuation extends InterceptedContinuation {
    public Object result;
    public int state;
    public final ListenTogetherSession owner;

    public SendHeartbeatContinuation(ListenTogetherSession owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        return owner.sendHeartbeat(null, null, this);
    }
}
