package unnamed;

/** The covers' placeholder and error fills of the album and chart rows (IconTint's cover fills). */
public final class WaveformTokens {
    public static final hg5 ALBUM_PLACEHOLDER = IconTint.coverPlaceholder;
    public static final hg5 ALBUM_FALLBACK = IconTint.coverError;
    public static final hg5 MIDDLE_SLOT = IconTint.coverPlaceholder;
    public static final hg5 TRAILING_SLOT = IconTint.coverError;

    private WaveformTokens() {
    }
}
