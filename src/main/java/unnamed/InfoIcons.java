package unnamed;

/** Icon getters (named ImageVectors, see LineIcons). */
public final class InfoIcons {
    private InfoIcons() {
    }

    public static TextStyleKey info() {
        return LineIcons.buildVectorIconDefault("Info");
    }
}
