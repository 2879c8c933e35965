// Stands in for the animation spec and transition helpers the chat screen's banner uses:
// tween(durationMillis, easing) and remember { enter } / remember { exit } inside a composable
// (transitions are values, so remembering them hands them back).
package unnamed;

public final class AnimatedVisibilityState {
    private AnimatedVisibilityState() {
    }

    public static AnimationTiming tween(int durationMillis, Object easing, Object composer, int changed) {
        return new AnimationTiming(durationMillis, 0, easing);
    }

    public static EnterAnimation rememberEnter(Object transition, Object composer) {
        return (TransitionValue) transition;
    }

    public static ExitAnimation rememberExit(Object transition, Object composer) {
        return (TransitionValue) transition;
    }
}
