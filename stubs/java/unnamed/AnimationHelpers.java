// Stands in for the transition helpers the player composables use: remember { enter },
// remember { exit } (transitions are values, so remembering them hands them back) and a tween
// spec made inside a composable.
package unnamed;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static EnterTransitionSpec rememberEnter(Object transition, Object composer) {
        return (TransitionValue) transition;
    }

    public static ExitTransitionSpec rememberExit(Object transition, Object composer) {
        return (TransitionValue) transition;
    }

    public static TweenSpec rememberTween(int durationMillis, Object easing, Object composer, int changed) {
        return new TweenSpec(durationMillis, 0, easing);
    }
}
