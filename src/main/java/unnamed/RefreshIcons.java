package unnamed;

/** Icon getters (named ImageVectors, see LineIcons): the refresh icon. */
public final class RefreshIcons extends CommonIcons {
    private RefreshIcons() {
    }
}
