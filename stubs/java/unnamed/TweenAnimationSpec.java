package unnamed;

/** Stands in for androidx.compose.animation.core.TweenSpec under another long name (see TweenSpec). */
public class TweenAnimationSpec extends TweenSpec {
    public TweenAnimationSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
