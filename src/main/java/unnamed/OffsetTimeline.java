/*
 * Wraps another VectorTransformer and delays it by a fixed offset in nanoseconds. Before the
 * offset, value and velocity stay at their initial inputs. After it, the inner transformer is
 * queried with the play time shifted back by the offset. The duration grows by the offset, and
 * whether the animation is infinite is taken from the inner transformer.
 */
package unnamed;

public final class OffsetTimeline implements VectorTransformer {
    public final VectorTransformer inner;
    public final long offset;

    public OffsetTimeline(VectorTransformer animation, long playTimeOffset) {
        this.inner = animation;
        this.offset = playTimeOffset;
    }

    @Override
    public final long getDurationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        long playTime = this.inner.getDurationNanos(initialValue, targetValue, initialVelocity);
        // For example, an inner duration of 300 ns with an offset of 100 gives 400.
        return playTime + this.offset;
    }

    @Override
    public final MotionVector getVelocityFromNanos(long playTime, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        if (playTime < this.offset) {
            return initialVelocity;
        }
        // The play time is shifted so that the inner animation starts at zero: playTime 250 with
        // offset 100 asks the inner transformer for time 150.
        return this.inner.getVelocityFromNanos(playTime - this.offset, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final MotionVector getValueFromNanos(long playTime, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        // Holds at initialValue during the delay; a playTime equal to the offset already reaches
        // the inner transformer as time 0.
        if (playTime < this.offset) {
            return initialValue;
        }
        return this.inner.getValueFromNanos(playTime - this.offset, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final boolean isInfinite() {
        return this.inner.isInfinite();
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut: equality needs the same offset and an equal inner
        // transformer.
        if (!(other instanceof OffsetTimeline)) {
            return false;
        }
        OffsetTimeline otherOffsetTimeline = (OffsetTimeline) other;
        return otherOffsetTimeline.offset == this.offset && ObjectUtils.areEqual(otherOffsetTimeline.inner, this.inner);
    }

    @Override
    public final int hashCode() {
        return (this.inner.hashCode() * 31) + Long.hashCode(this.offset);
    }
}
