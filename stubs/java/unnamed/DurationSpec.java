package unnamed;

/** Stands in for androidx.compose.animation.core.TweenSpec under another long name (a duration spec; see TweenSpec). */
public class DurationSpec extends TweenSpec {
    public DurationSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
