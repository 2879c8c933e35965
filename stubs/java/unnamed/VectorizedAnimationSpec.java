package unnamed;

/** Stands in for androidx.compose.animation.core.VectorizedAnimationSpec. */
public interface VectorizedAnimationSpec {
    /**
     * getVelocityFromNanos(playTime, initial, target, initialVelocity): the stand-in's specs reach
     * their target at once, so the velocity is zero (a vector like initialVelocity).
     */
    default ol i(long playTimeNanos, ol initialValue, ol targetValue, ol initialVelocity) {
        return initialVelocity.c();
    }

    /** getDurationNanos(initial, target, initialVelocity): the stand-in's specs take no time. */
    default long b(ol initialValue, ol targetValue, ol initialVelocity) {
        return 0L;
    }

    /** getValueFromNanos(playTime, initial, target, initialVelocity): the stand-in's specs are at their target. */
    default ol t(long playTimeNanos, ol initialValue, ol targetValue, ol initialVelocity) {
        return targetValue;
    }

    /** The vectorized form of a spec that has no own one: the spec and its converter. */
    record Of(u02 spec, TwoWayConverter converter) implements VectorizedAnimationSpec {
    }
}
