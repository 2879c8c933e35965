/*
 * Continuation that stores the resume value, sets the sign bit of label and re-enters
 * SuspendHost.runSuspending with itself. The state and label fields carry progress between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendHostContinuation extends InterceptedContinuation {
    public HostState state;
    public Object result;
    public int label;
    public final SuspendHost host;

    public SuspendHostContinuation(SuspendHost suspendHost, Continuation continuation) {
        super(continuation);
        this.host = suspendHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHost.runSuspending(this.host, this);
    }
}
