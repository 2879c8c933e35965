// Stands in for androidx.compose.foundation.gestures.ScrollableKt under its short name: c is
// DefaultScrollMotionDurationScale, the motion scale (1: normal speed) a fling (hb1) runs under.
package unnamed;

public final class ka7 {
    public static final yf1 c = new yf1(1.0f);

    private ka7() {
    }
}
