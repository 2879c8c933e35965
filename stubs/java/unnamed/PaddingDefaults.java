// Stands in for androidx.compose.material3.ButtonDefaults' text-button values under the name some
// rows use: the text button's content padding (TextButtonContentPadding: 12 dp across, 8 dp down;
// `a` and DEFAULT), its colours for a content colour (contentColors, resolve: textButtonColors), and
// the corner radius (dp) that cover art is clipped with (getEndPadding).
package unnamed;

public final class PaddingDefaults {
    public static final PaddingSpec DEFAULT = new PaddingSpec(12.0f, 8.0f, 12.0f, 8.0f);
    public static final PaddingSpec a = DEFAULT;

    private PaddingDefaults() {
    }

    public static ButtonColors contentColors(long contentColor, Object composer) {
        return ButtonStyles.textColors(contentColor, composer);
    }

    public static ButtonColors resolve(long contentColor, Object composer) {
        return ButtonStyles.textColors(contentColor, composer);
    }

    public static float getEndPadding(Object composer) {
        return 8.0f;
    }
}
