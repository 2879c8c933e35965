// Stands in for the animation helpers a composable calls under the name Animations: tween(duration,
// easing) made inside a composable (see Tweens) and remember { enter } / remember { exit }
// (transitions are values, so remembering them hands them back).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static TweenSpec tween(int durationMillis, Object easing, Object composer, int changed) {
        return Tweens.tween(durationMillis, easing, composer, changed);
    }

    public static TransitionValue rememberEnter(Object transition, Object composer) {
        return (TransitionValue) transition;
    }

    public static TransitionValue rememberExit(Object transition, Object composer) {
        return (TransitionValue) transition;
    }
}
