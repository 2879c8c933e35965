package unnamed;

/** Arrow icon getters (named ImageVectors, see LineIcons). */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static TextStyleKey expand() {
        return LineIcons.buildVectorIconDefault("ExpandMore");
    }

    public static TextStyleKey chevronRight() {
        return LineIcons.buildVectorIconDefault("ChevronRight");
    }
}
