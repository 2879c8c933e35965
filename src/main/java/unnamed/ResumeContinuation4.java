/*
 * Holds the state of one suspended call into SuspendOwner.resume, with fields that keep its locals
 * across suspension. invokeSuspend stores the result and re-enters resume with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation4 extends InterceptedContinuation {
    public DispatcherHolder2 dispatcher;
    public ResultCallback callback;
    public DataSource dataSource;
    public Object pending;
    public ImageOptions options;
    public SessionRef session;
    public int index;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumeContinuation4(SuspendOwner scopeHolder, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = scopeHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.resume(this.owner, null, null, null, null, null, null, this);
    }
}
