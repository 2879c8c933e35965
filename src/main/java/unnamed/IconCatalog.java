package unnamed;

/** Grab-bag: icon getters (named ImageVectors, see LineIcons) and other helpers from several layers; those it shares with MenuIcons are MenuIcons's. */
public final class IconCatalog extends MenuIcons {
    /** The icon set (Icons.Default) the screens touch before reading an icon (see IconSet). */
    public static final IconSet DEFAULT = ExtraIcons.REGISTRY;
    public static final kotlin.Lazy<TextStyleKey> copyIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Copy"));
    public static final kotlin.Lazy<TextStyleKey> defaultIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Default"));
    public static final kotlin.Lazy<TextStyleKey> iconState = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("IconState"));
    public static final kotlin.Lazy<TextStyleKey> moveDown = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("MoveDown"));

    public static TextStyleKey addIcon() {
        return LineIcons.buildVectorIconDefault("Add");
    }

    public static TextStyleKey arrow() {
        return LineIcons.buildVectorIconDefault("Arrow");
    }

    public static TextStyleKey collectIcon() {
        return LineIcons.buildVectorIconDefault("Collect");
    }

    public static TextStyleKey exitIcon() {
        return LineIcons.buildVectorIconDefault("Exit");
    }

    public static TextStyleKey getCloseIcon() {
        return LineIcons.buildVectorIconDefault("Close");
    }

    public static TextStyleKey multiSelectIcon() {
        return LineIcons.buildVectorIconDefault("MultiSelect");
    }

    public static TextStyleKey pickFileIcon() {
        return LineIcons.buildVectorIconDefault("PickFile");
    }

    public static TextStyleKey playlistIcon() {
        return LineIcons.buildVectorIconDefault("Playlist");
    }

}
