/*
 * Continuation frame that stores the resumed value and re-enters its owner's resume method,
 * passing null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation5 extends InterceptedContinuation {
    public ValueCollector L$0;
    public Object result;
    public int label;

    public final SuspendOwner owner;

    public OwnerContinuation5(SuspendOwner suspendOwner, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // ORing in Integer.MIN_VALUE sets the top bit of label and keeps its lower bits unchanged.
        this.label = i | Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
