// Stands in for animateFloatAsState(target, animationSpec, label, finishedListener) under the name
// the lyric lines' scale and alpha call it by: as ek (the animate*AsState stand-in), the state at the
// call position reaches the target in the composition that sets it.
package unnamed;

public final class AnimationCore {
    private AnimationCore() {
    }

    public static AnimatedColor animateFloat(float target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return ek.animate(target, composer);
    }
}
