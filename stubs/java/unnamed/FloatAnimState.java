// Stands in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> under the
// name FloatAnimState (see AnimationState).
package unnamed;

public final class FloatAnimState extends AnimationState {
    public FloatAnimState(ValueConverter typeConverter, Object initialValue, MotionVector velocity, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        super(typeConverter, initialValue, velocity, lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }
}
