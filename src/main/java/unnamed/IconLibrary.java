/*
 * Builds the artist and search icons by name through LineIcons.buildVectorIconDefault on every
 * call, with nothing cached here.
 */
package unnamed;

/** Icon getters (named ImageVectors, see LineIcons). */
public final class IconLibrary {
    private IconLibrary() {
    }

    public static TextStyleKey artist() {
        return LineIcons.buildVectorIconDefault("Artist");
    }

    public static TextStyleKey search() {
        return LineIcons.buildVectorIconDefault("Search");
    }
}
