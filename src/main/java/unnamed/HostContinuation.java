/*
 * Holds the suspended state of one HostCoroutine.runSuspend call in its fields. On resume,
 * invokeSuspend records the result, sets the sign bit of label and calls runSuspend again with
 * itself and null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HostContinuation extends InterceptedContinuation {
    public HostCoroutine current;
    public StateHolder4 state;
    public SuspendLambda2 pending;
    public Object result;
    public int label;
    public final HostCoroutine host;

    public HostContinuation(HostCoroutine host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HostCoroutine.runSuspend(this.host, null, null, this);
    }
}
