// androidx.compose.animation.core.TweenSpec (see TweenSpec) under the name the chat screen's
// banner animation gives it.
package unnamed;

public class AnimationTiming extends TweenSpec {
    public AnimationTiming(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
