package unnamed;

/** Grab-bag: icon getters (named ImageVectors, see LineIcons) and other helpers from several layers. */
public final class IconSet implements IconRegistry {
    public static TextStyleKey search() {
        return LineIcons.buildVectorIconDefault("Search");
    }

    public static TextStyleKey searchIcon() {
        return LineIcons.buildVectorIconDefault("Search");
    }
}
