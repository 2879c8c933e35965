package unnamed;

import androidx.compose.animation.core.Easing;

/**
 * Stands in for androidx.compose.animation.core.VectorizedTweenSpec: each component goes from its
 * initial to its target value over the duration (after the delay), along the easing curve.
 */
public final class VectorizedTween implements VectorTransformer {
    private static final long MILLIS_TO_NANOS = 1_000_000L;

    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public VectorizedTween(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** The whole animation's length, delay included, in nanoseconds. */
    @Override
    public long measureDelta(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return (delayMillis + durationMillis) * MILLIS_TO_NANOS;
    }

    @Override
    public boolean isSingular() {
        return false;
    }

    /** The value playTimeNanos into the animation. */
    @Override
    public Vector applyForward(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        long playTimeMillis = playTimeNanos / MILLIS_TO_NANOS - delayMillis;
        float linear = durationMillis == 0 ? 1.0f : Math.max(0.0f, Math.min(1.0f, playTimeMillis / (float) durationMillis));
        float fraction = easing.transform(linear);
        float[] values = new float[initialValue.b()];
        for (int i = 0; i < values.length; i++) {
            float start = initialValue.a(i);
            values[i] = start + (targetValue.a(i) - start) * fraction;
        }
        return new Vector(values);
    }

    /** The velocity (per second) playTimeNanos into the animation, from the value a millisecond before. */
    @Override
    public Vector applyInverse(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        long previousNanos = Math.max(0L, playTimeNanos - MILLIS_TO_NANOS);
        Vector current = applyForward(playTimeNanos, initialValue, targetValue, initialVelocity);
        Vector previous = applyForward(previousNanos, initialValue, targetValue, initialVelocity);
        float[] values = new float[current.b()];
        for (int i = 0; i < values.length; i++) {
            values[i] = (current.a(i) - previous.a(i)) * 1000.0f;
        }
        return new Vector(values);
    }
}
