package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The player's play button bounce (kind 0), relaunched each time the click count changes: after a
 * click the scale springs up a little and settles back to 1 (nothing at the first count, 0).
 * GUESS: the 1.1 peak and the two 120 ms tweens.
 */
public final class CounterAnimationBlock extends SuspendBlock {
    public final ck scale;
    public final AnimationSpecs animationSpecs;
    public final CounterState clickCounter;

    public CounterAnimationBlock(ck scale, AnimationSpecs animationSpecs, CounterState clickCounter, Continuation completion, int kind) {
        super(2, kind, completion);
        this.scale = scale;
        this.animationSpecs = animationSpecs;
        this.clickCounter = clickCounter;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CounterAnimationBlock(scale, animationSpecs, clickCounter, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                if (clickCounter.current() == 0) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                if (ck.c(scale, 1.1f, animationSpecs.createSpec(120), null, this, 8) == suspended) {
                    return suspended;
                }
            }
            // fall through: the way up has ended
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 2;
                if (ck.c(scale, 1.0f, animationSpecs.createSpec(120), null, this, 8) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
