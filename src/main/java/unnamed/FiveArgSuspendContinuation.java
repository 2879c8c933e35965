package unnamed;

import kotlin.coroutines.Continuation;

public final class FiveArgSuspendContinuation extends e11 {
    public eu0 scope;
    public mo0 session;
    public bv2 connection;
    public kd5 context;
    public Object request;
    public int attempt;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public FiveArgSuspendContinuation(SuspendOwner suspendOwner, Continuation e) {
        super(e);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, then passes this object back
        // into c.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, null, null, null, this);
    }
}
