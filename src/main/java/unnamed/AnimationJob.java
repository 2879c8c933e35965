package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One of the animations a screen's entrance or exit launches together (SaveBlock mode 2): kinds 2
 * to 4 animate their value to 1, kinds 5 to 7 to 0 (GUESS: the targets).
 */
public final class AnimationJob extends OneStepSuspendLambda {
    public final AnimatedValue value;
    public final int kind;

    public AnimationJob(AnimatedValue value, Continuation completion, int kind) {
        super(completion);
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new AnimationJob(value, completion, kind);
    }

    @Override
    protected Object run() {
        return AnimatedValue.animateToDefault(value, kind <= 4 ? 1.0f : 0.0f, null, null, this, 14);
    }
}
