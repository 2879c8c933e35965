package unnamed;

/** Grab-bag: icon getters (named ImageVectors, see LineIcons) and other helpers from several layers. */
public class IconSet implements IconRegistry, IconGroup, IvarHelper, IconSetHolder, IconTheme, IconPack, IconHolder, ElementHolder {
    /** The icon set (Icons.Default) under the names some files read it by. */
    public static final IconSet INSTANCE = ExtraIcons.REGISTRY;
    public static final IconSet DEFAULT = ExtraIcons.REGISTRY;

    public static TextStyleKey search() {
        return LineIcons.buildVectorIconDefault("Search");
    }

    public static TextStyleKey searchIcon() {
        return LineIcons.buildVectorIconDefault("Search");
    }
}
