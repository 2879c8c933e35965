/*
 * Runs a suspending step over a SwipeOffsetState as a two-step coroutine. invoke builds a fresh
 * copy through create and starts invokeSuspend, which hands the state and velocity to
 * FloatValueSuspend and finishes once that call resumes it. The label field carries progress
 * between the first entry and the resumption.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The back-swipe offset released by the gesture (kind 0): animates it from offset back to zero at
 * the release velocity, as the settle animation does (FloatValueSuspend, without its frame wait).
 */
public final class ScrollAnimationFlow extends SuspendLambda implements jh2 {
    public final SwipeOffsetState state;
    public final float offset;
    public final float velocity;
    public final int kind;
    public int label;

    public ScrollAnimationFlow(SwipeOffsetState state, float offset, float velocity, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.offset = offset;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ScrollAnimationFlow(state, offset, velocity, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call starts with label at 0, so each invocation runs from the
        // beginning.
        return ((ScrollAnimationFlow) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that, if FloatValueSuspend suspends and
                // later resumes this continuation, the next pass lands in case 1 instead of
                // starting the step again.
                label = 1;
                return new FloatValueSuspend(false, state, velocity, null).invoke(null, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
