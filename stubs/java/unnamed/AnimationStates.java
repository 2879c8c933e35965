// Stands in for animateFloatAsState(target, animationSpec, label, finishedListener) under the name
// the player layout's auto-hide fade calls it by: as ek (the animate*AsState stand-in), the state
// at the call position reaches the target in the composition that sets it.
package unnamed;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static p88 animateFloat(float target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return ek.animate(target, composer);
    }
}
