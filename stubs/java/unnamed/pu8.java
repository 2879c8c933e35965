package unnamed;

/**
 * Stands in for androidx.compose.animation.core.Transition (short name): its state a (the
 * TransitionState) and target d. This stand-in runs no animations: a new target (p) becomes the
 * current state at once. n sets the play time, j resets the animations' fraction, i ends the
 * transition (onTransitionEnd: the current state is the target).
 */
public class pu8 {
    public final TransitionState a;
    public final SnapshotMutableStateImpl d;
    public long playTimeNanos;
    public float fraction;

    public pu8(TransitionState state) {
        this.a = state;
        this.d = state.targetState;
    }

    /** updateTarget(target) */
    public void p(Object target) {
        d.setValue(target);
        a.currentState.setValue(target);
    }

    /** playTimeNanos = value */
    public void n(long value) {
        playTimeNanos = value;
    }

    /** resetAnimationFraction(fraction) */
    public void j(float value) {
        fraction = value;
    }

    /** onTransitionEnd() */
    public void i() {
        a.currentState.setValue(d.getValue());
        playTimeNanos = 0L;
    }
}
