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

    /** tween(durationMillis, delayMillis, easing). */
    default TweenSpec delayedTween(int durationMillis, int delay, Object easing) {
        return new TweenSpec(durationMillis, delay, easing);
    }

    /** fadeIn(animationSpec, initialAlpha) with a mask of defaults. */
    static TransitionValue fadeIn(Object animationSpec, int mask) {
        return Transitions.fadeIn(animationSpec, mask);
    }

    static TransitionValue fadeOut(Object animationSpec, int mask) {
        return Transitions.fadeOut(animationSpec, mask);
    }

    /** expandHorizontally(animationSpec, expandFrom, clip, initialWidth) with a mask of defaults. */
    static TransitionValue expandHorizontally(Object animationSpec, Object expandFrom, int mask) {
        return new TransitionValue("expandHorizontally", animationSpec, expandFrom, mask);
    }

    static TransitionValue shrinkHorizontally(Object animationSpec, Object shrinkTowards, int mask) {
        return new TransitionValue("shrinkHorizontally", animationSpec, shrinkTowards, mask);
    }
}
