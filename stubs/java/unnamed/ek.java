package unnamed;

/**
 * Stands in for androidx.compose.animation.core.AnimateAsStateKt (short name): animate*AsState.
 * This stand-in draws no frames, so the state reaches the target value in the composition that
 * sets it; it is one state per call position.
 */
public final class ek {
    private ek() {
    }

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label, finishedListener). */
    public static AnimatedColor c(Object target, TwoWayConverter converter, u02 spec, Object visibilityThreshold, String label, Object composer, int changed, int defaults) {
        return animate(target, composer);
    }

    /** animateFloatAsState(target, spec, label, finishedListener). */
    public static AnimatedColor a(float target, u02 spec, String label, Object composer, int changed, int defaults) {
        return animate(target, composer);
    }

    /** The remembered state at the composer's position, set to target. */
    static AnimatedColor animate(Object target, Object composer) {
        ComposerHandle handle = (ComposerHandle) composer;
        Object remembered = handle.rememberedValue();
        if (remembered == EmptySlotMarker.EMPTY) {
            remembered = gv2.E(target);
            handle.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }
}
