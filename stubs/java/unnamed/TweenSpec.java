package unnamed;

/**
 * Stands in for androidx.compose.animation.core.TweenSpec as the Java files name it (the same
 * class); mp1 and AnimationState2 are the files' other names for a tween spec.
 */
public class TweenSpec extends androidx.compose.animation.core.TweenSpec<Object> implements mp1, AnimationState2, AnimationSpecMarker, TweenAnim, RememberedTween, TimedSpec {
    public TweenSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, (androidx.compose.animation.core.Easing) easing);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask: bit 0 duration 300, bit 1 delay 0, bit 2 the standard easing. */
    public static TweenSpec withDefaults(int durationMillis, int delay, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? null : easing);
    }
}
