package unnamed;

/** Icon getters (named ImageVectors, see LineIcons): the refresh icon. */
public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static TextStyleKey refresh() {
        return LineIcons.buildVectorIconDefault("Refresh");
    }
}
