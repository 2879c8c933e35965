/*
 * Holds the resumption state of a suspend call on pq6.Z0, forwarding each resumed value back to
 * it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends e11 {

    public final pq6 this$0;
    public int label;
    public Object result;

    public RepositoryContinuation(pq6 owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags label's sign bit before re-entering Z0.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.Z0(this);
    }
}
