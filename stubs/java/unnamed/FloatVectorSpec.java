package unnamed;

/**
 * Stands in for androidx.compose.animation.core.VectorizedFloatAnimationSpec: a vector animation
 * made of one float animation per dimension (the spring spec's getPointAt); its duration is the
 * longest of theirs, and value, velocity and end velocity are taken dimension by dimension.
 */
public final class FloatVectorSpec implements VectorSpec {
    private final MediaCodecWrapper anims;

    public FloatVectorSpec(MediaCodecWrapper anims) {
        this.anims = anims;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long longest = 0L;
        for (int i = 0; i < initialValue.b(); i++) {
            longest = Math.max(longest, anims.getPointAt(i).c(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return longest;
    }

    @Override
    public AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Each call builds a new vector, unlike Compose, which keeps one value vector per spec and
        // overwrites it on every call, so a result kept here is not changed by a later call.
        AnimVector value = new AnimVector(new float[initialValue.b()]);
        for (int i = 0; i < initialValue.b(); i++) {
            value.e(i, anims.getPointAt(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return value;
    }

    @Override
    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector velocity = new AnimVector(new float[initialValue.b()]);
        for (int i = 0; i < initialValue.b(); i++) {
            velocity.e(i, anims.getPointAt(i).e(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return velocity;
    }

    @Override
    public AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector velocity = new AnimVector(new float[initialValue.b()]);
        for (int i = 0; i < initialValue.b(); i++) {
            velocity.e(i, anims.getPointAt(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return velocity;
    }
}
