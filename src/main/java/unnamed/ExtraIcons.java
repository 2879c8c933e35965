package unnamed;

/** Icon getters (named ImageVectors, see LineIcons); REGISTRY is the icon set they are read from. */
public final class ExtraIcons {
    public static final IconSet REGISTRY = new IconSet();

    public static TextStyleKey album() {
        return LineIcons.buildVectorIconDefault("Album");
    }

    public static TextStyleKey chevron() {
        return LineIcons.buildVectorIconDefault("ChevronRight");
    }

    public static TextStyleKey chevronRight() {
        return LineIcons.buildVectorIconDefault("ChevronRight");
    }

    public static TextStyleKey close() {
        return LineIcons.buildVectorIconDefault("Close");
    }

    public static TextStyleKey download() {
        return LineIcons.buildVectorIconDefault("Download");
    }

    private ExtraIcons() {
    }
}

