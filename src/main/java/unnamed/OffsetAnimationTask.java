package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The animated offset's effect (kind 11): the animatable follows the target offset. The stand-in's
 * animatable reaches a target at once, so the effect moves it to the target's value when it runs
 * (the composition runs again when the target changes).
 */
public final class OffsetAnimationTask extends OneStepSuspendLambda {
    public final p88 target;
    public final ck animatable;
    public final int kind;

    public OffsetAnimationTask(p88 target, ck animatable, Continuation completion, int kind) {
        super(completion);
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new OffsetAnimationTask(target, animatable, completion, kind);
    }

    @Override
    protected Object run() {
        animatable.f(target.getValue());
        return ty8.a;
    }
}
