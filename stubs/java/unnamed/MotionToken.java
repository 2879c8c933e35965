// Stands in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under the name MotionToken:
// the motion tokens (by4) the swipe and chip animations ask the motion scheme for.
package unnamed;

public final class MotionToken {
    public static final by4 DEFAULT = by4.DefaultSpatial;
    public static final by4 FastSpatial = by4.FastSpatial;

    private MotionToken() {
    }
}
