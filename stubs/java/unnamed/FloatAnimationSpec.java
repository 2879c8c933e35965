package unnamed;

/**
 * Stands in for androidx.compose.animation.core's FloatAnimationSpec: a float
 * animation's value and velocity at a play time (b, e, in nanoseconds from the start), its
 * duration in nanoseconds (c) and its end velocity (d).
 */
public interface FloatAnimationSpec {
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float e(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long c(float initialValue, float targetValue, float initialVelocity);

    float d(float initialValue, float targetValue, float initialVelocity);
}
