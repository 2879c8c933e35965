/*
 * Resumption frame for AnimationRunner.b: invokeSuspend saves the result, sets the top bit of
 * resultFlags, and calls AnimationRunner.b again with null and zero arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingInvokeContinuation extends InterceptedContinuation {
    public Object result;
    public int resultFlags;
    public ck owner;
    public float startValue;
    public float endValue;
    public Easing state;
    public int step;

    public SuspendingInvokeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 is set; the lower bits are kept.
        this.resultFlags |= Integer.MIN_VALUE;
        return AnimationRunner.b(
                null,
                0,
                null,
                0.0f,
                0.0f,
                this);
    }
}
