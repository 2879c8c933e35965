// Stands in for tween(durationMillis, easing) inside a composable under the name Tweens; hands on to
// AnimationSpecs.
package unnamed;

public final class Tweens {
    private Tweens() {
    }

    public static TweenSpec tween(int durationMillis, Object easing, Object composer, int changed) {
        return AnimationSpecs.tween(durationMillis, easing, composer, changed);
    }
}
