/*
 * Holds one animated value and its velocity. The value sits in a snapshot state made from the
 * initial value. The velocity is kept as a MotionVector and is turned back into a value through
 * the typeConverter on every read. The timestamps and the running flag are plain mutable fields.
 */
package unnamed;

public class AnimationState implements ValueHolder2 {
    public final ValueConverter typeConverter;
    public final SnapshotMutableStateImpl valueState;
    public MotionVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(ValueConverter typeConverter, Object initialValue, MotionVector velocity, int i) {
        // When bit 4 of i is set, the given velocity is dropped and a zero vector is built
        // instead. Both timestamps start at Long.MIN_VALUE and isRunning starts at false.
        this(typeConverter, initialValue, (i & 4) != 0 ? null : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public AnimationState(ValueConverter typeConverter, Object initialValue, MotionVector velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = SnapshotUtils.stateOf(initialValue);
        MotionVector vector;
        // Without a velocity, the initial value is converted to a vector and reset, so the
        // velocity has the same shape as the value.
        if (velocity != null) {
            vector = CodeUtils.copyVector(velocity);
        } else {
            vector = (MotionVector) typeConverter.toVector.invoke(initialValue);
            vector.reset();
        }
        this.velocityVector = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public final Object getVelocity() {
        return this.typeConverter.fromVector.invoke(this.velocityVector);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    /** The velocity, under the short name the scroll fling code reads it by (jl.a()). */
    public final Object a() {
        return getVelocity();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }
}
