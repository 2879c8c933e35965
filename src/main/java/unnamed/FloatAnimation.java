package unnamed;

/**
 * A Float animation from an initial to a target value under a spec (TargetBasedAnimation of
 * Floats, as the back-gesture progress animator builds it): the value is read as a Float; like
 * every TargetAnimation of the stand-in it is at its target at once.
 */
public final class FloatAnimation extends TargetAnimation {
    public FloatAnimation(Object animationSpec, Object typeConverter, float initialValue, float targetValue, Object initialVelocity) {
        super(animationSpec, typeConverter instanceof AnimationState2 converter ? converter : null, initialValue, targetValue, initialVelocity);
    }

    @Override
    public Float valueAt(long playTimeNanos) {
        return (Float) super.valueAt(playTimeNanos);
    }
}
