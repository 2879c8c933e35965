package unnamed;

/** Icon getters (named ImageVectors, see LineIcons) of the playlist rows. */
public final class PlaylistIcons {
    private PlaylistIcons() {
    }

    public static TextStyleKey playlist() {
        return LineIcons.buildVectorIconDefault("PlaylistPlay");
    }
}
