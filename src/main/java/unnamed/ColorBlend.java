package unnamed;

/**
 * A bar colour taken from an accent colour (the playlist search bar: MusicUiKt.ShowSearchField): the
 * accent at the given fraction of its alpha, or null when there is no accent (unspecified), so the
 * caller uses its surface colour.
 */
public final class ColorBlend {
    private ColorBlend() {
    }

    public static ColorValue blendOrNull(long color, float fraction, Object composer) {
        if (color == ColorValue.UNSPECIFIED) {
            return null;
        }
        return new ColorValue(ColorValue.withAlpha(color, fraction, 0.0F, 0.0F, 0.0F, 14));
    }
}
