package unnamed;

/**
 * Stands in for androidx.compose.animation.core's spec builders (tween) under a long name; the
 * files also use the name as a type for the composer, which the runtime's composer implements.
 */
public interface AnimationSpecs {
    static TweenSpec tweenSpec(int durationMillis, int delay, Object easing, int mask) {
        return TweenSpec.withDefaults(durationMillis, delay, easing, mask);
    }

    /** tween(durationMillis, easing) inside a composable: the spec (nothing to remember, it is a value). */
    static TweenSpec tween(int durationMillis, Object easing, Object composer, int changed) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    static TweenSpec rememberTween(int durationMillis, Object easing, Object composer, int changed) {
        return new TweenSpec(durationMillis, 0, easing);
    }
}
