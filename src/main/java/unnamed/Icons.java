package unnamed;

/** Icon getters (named ImageVectors, see LineIcons); icon is the Icon composable (see IconView); DEFAULT, filled and registry the icon set they are read from. */
public final class Icons {
    public static final IconSet DEFAULT = ExtraIcons.REGISTRY;

    public static final IconSet filled = DEFAULT;

    public static final IconSet registry = DEFAULT;

    public static final kotlin.Lazy<TextStyleKey> folder = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Folder"));

    public static TextStyleKey audioFile() {
        return LineIcons.buildVectorIconDefault("AudioFile");
    }

    public static TextStyleKey menu() {
        return LineIcons.buildVectorIconDefault("Menu");
    }

    public static TextStyleKey search() {
        return LineIcons.buildVectorIconDefault("Search");
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, Object tint, Object composer, Object changed, Object defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private Icons() {
    }
}

