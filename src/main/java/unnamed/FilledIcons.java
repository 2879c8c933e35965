package unnamed;

/** Filled icon getters (named ImageVectors, see LineIcons) of the player's buttons. */
public final class FilledIcons {
    private FilledIcons() {
    }

    public static TextStyleKey thumbDown() {
        return LineIcons.buildVectorIconDefault("Filled.ThumbDown");
    }
}
