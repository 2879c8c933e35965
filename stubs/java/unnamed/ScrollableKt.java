// Stands in for androidx.compose.foundation.gestures.ScrollableKt: c is
// DefaultScrollMotionDurationScale, the motion scale (1: normal speed) a fling (DecayFlingBehavior) runs under.
package unnamed;

public final class ScrollableKt {
    public static final MotionDurationScale c = new MotionDurationScale(1.0f);

    private ScrollableKt() {
    }
}
