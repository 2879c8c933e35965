// Stands in for animateFloatAsState(target, animationSpec, label, finishedListener) under the name the
// account card's arrow rotation calls: as ek (the animate*AsState stand-in), the state at the call
// position reaches the target in the composition that sets it; read through AnimatedState.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static AnimatedState animateFloatAsState(float target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        p88 state = ek.animate(target, composer);
        return state::getValue;
    }
}
