/*
 * Continuation that, when resumed, keeps the result, sets the sign bit of labelState, and calls
 * owner.c1 again with 0.0F and itself, returning whatever c1 returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatContinuation extends e11 {
    public Object result;
    public int labelState;
    public final pq6 owner;
    public float progress;

    public FloatContinuation(pq6 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.c1(0.0F, this);
    }
}
