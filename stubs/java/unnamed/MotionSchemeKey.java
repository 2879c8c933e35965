// Stands in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under the name MotionSchemeKey
// (see by4).
package unnamed;

public final class MotionSchemeKey {
    public static final by4 DefaultSpatial = by4.DefaultSpatial;

    private MotionSchemeKey() {
    }
}
