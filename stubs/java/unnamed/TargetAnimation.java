package unnamed;

/**
 * Stands in for androidx.compose.animation.core.TargetBasedAnimation: an animation from an
 * initial to a target value under a spec, with the converter to animation vectors and an
 * optional initial velocity. The Compose stand-in keeps it with the running state; frames are not
 * computed from it.
 */
public class TargetAnimation {
    public final Object animationSpec;
    public final AnimationState2 typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocityVector;

    public TargetAnimation(Object animationSpec, AnimationState2 typeConverter, Object initialValue, Object targetValue,
            Object initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }

    /** getValueFromNanos: the stand-in's specs take no time (see VectorizedAnimationSpec), so the value is the target. */
    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    /** isFinishedFromNanos: at once, as the stand-in's specs take no time. */
    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }

    @Override
    public String toString() {
        return "TargetBasedAnimation: " + initialValue + " -> " + targetValue + ", spec: " + animationSpec;
    }
}
