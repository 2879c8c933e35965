package unnamed;

/**
 * An icon (a named ImageVector, see TextStyleKey) under the name the playlist picker types it by,
 * with the lazily built song-card icons and the outlined heart.
 */
public interface LazyIcons {
    LazyValue INSERT_ICON = new LazyValue(() -> LineIcons.buildVectorIconDefault("PlaylistPlay"));
    LazyValue LYRICS_ICON = new LazyValue(() -> LineIcons.buildVectorIconDefault("Lyrics"));

    /** The outlined heart a song shows while it is not liked. */
    static TextStyleKey h() {
        return LineIcons.buildVectorIconDefault("FavoriteBorder");
    }
}
