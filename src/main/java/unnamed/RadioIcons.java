package unnamed;

/** Icon getters (named ImageVectors, see LineIcons) of the radio and podcast screens. */
public final class RadioIcons {
    private RadioIcons() {
    }

    public static TextStyleKey podcast() {
        return LineIcons.buildVectorIconDefault("Podcast");
    }
}
