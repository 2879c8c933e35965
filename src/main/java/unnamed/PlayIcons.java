package unnamed;

/** Icon getters (named ImageVectors, see LineIcons) of the play controls. */
public final class PlayIcons {
    private PlayIcons() {
    }

    public static TextStyleKey play() {
        return LineIcons.buildVectorIconDefault("PlayArrow");
    }
}
