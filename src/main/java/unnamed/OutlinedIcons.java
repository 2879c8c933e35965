package unnamed;

/** Icon getters (named ImageVectors, see LineIcons) of the player's play-mode button. */
public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static TextStyleKey shuffle() {
        return LineIcons.buildVectorIconDefault("Shuffle");
    }

    public static TextStyleKey repeat() {
        return LineIcons.buildVectorIconDefault("Repeat");
    }

    public static TextStyleKey repeatOne() {
        return LineIcons.buildVectorIconDefault("RepeatOne");
    }
}
