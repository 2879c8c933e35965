package unnamed;

/** A TargetAnimation of a float value (an infinite transition's restarted animation). */
public final class FloatTargetAnimation extends TargetAnimation {
    public FloatTargetAnimation(Object animationSpec, AnimationState2 typeConverter, Float initialValue, Float targetValue,
            Object initialVelocityVector) {
        super(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector);
    }
}
