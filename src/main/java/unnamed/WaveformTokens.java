package unnamed;

/** The covers' placeholder and error fills of the album and chart rows (IconTint's cover fills). */
public final class WaveformTokens {
    public static final Painter ALBUM_PLACEHOLDER = IconTint.coverPlaceholder;
    public static final Painter ALBUM_FALLBACK = IconTint.coverError;
    public static final Painter MIDDLE_SLOT = IconTint.coverPlaceholder;
    public static final Painter TRAILING_SLOT = IconTint.coverError;

    private WaveformTokens() {
    }
}
