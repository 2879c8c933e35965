/*
 * A two-argument suspend lambda that calls f(0.0F) on its AnimatedFloat when run. It finishes in
 * one step and never suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** A swipeable card's effect keyed on its request: a new request starts the card at offset 0. */
public final class ResetOffsetEffect extends SuspendLambda implements Callback2 {
    public final AnimatedFloat offset;
    public final int kind;
    public int label;

    public ResetOffsetEffect(AnimatedFloat offset, Continuation completion, int kind) {
        super(2, completion);
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Copies offset and kind into a fresh instance bound to the new completion. The scope
        // argument is dropped.
        return new ResetOffsetEffect(offset, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetOffsetEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // There is only one step, so the label is set once and the result is returned directly.
        label = 1;
        offset.f(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
