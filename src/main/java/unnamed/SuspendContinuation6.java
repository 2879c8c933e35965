/*
 * Continuation that re-enters source.J: invokeSuspend stores the result, ORs the top bit into
 * label while keeping its lower bits, and calls J again with 0L and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final pq6 source;
    
    public SuspendContinuation6(pq6 modifierlocalmodifiednodecoordinator, Continuation suspendlambda) {
        super(suspendlambda);
        this.source = modifierlocalmodifiednodecoordinator;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return source.J(0L, this);
    }
}
