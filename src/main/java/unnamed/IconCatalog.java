package unnamed;

/** Grab-bag: icon getters (named ImageVectors, see LineIcons) and other helpers from several layers. */
public final class IconCatalog {
    /** The icon set (Icons.Default) the screens touch before reading an icon (see IconSet). */
    public static final IconSet DEFAULT = ExtraIcons.REGISTRY;
    public static final kotlin.Lazy<TextStyleKey> copyIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Copy"));
    public static final kotlin.Lazy<TextStyleKey> defaultIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Default"));
    public static final kotlin.Lazy<TextStyleKey> iconState = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("IconState"));
    public static final kotlin.Lazy<TextStyleKey> moveDown = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("MoveDown"));

    public static TextStyleKey addIcon() {
        return LineIcons.buildVectorIconDefault("Add");
    }

    public static TextStyleKey addToPlaylistIcon() {
        return LineIcons.buildVectorIconDefault("AddToPlaylist");
    }

    public static TextStyleKey arrow() {
        return LineIcons.buildVectorIconDefault("Arrow");
    }

    public static TextStyleKey backIcon() {
        return LineIcons.buildVectorIconDefault("Back");
    }

    public static TextStyleKey checkIcon() {
        return LineIcons.buildVectorIconDefault("Check");
    }

    public static TextStyleKey clearIcon() {
        return LineIcons.buildVectorIconDefault("Clear");
    }

    public static TextStyleKey closeIcon() {
        return LineIcons.buildVectorIconDefault("Close");
    }

    public static TextStyleKey collectIcon() {
        return LineIcons.buildVectorIconDefault("Collect");
    }

    public static TextStyleKey deleteIcon() {
        return LineIcons.buildVectorIconDefault("Delete");
    }

    public static TextStyleKey downloadIcon() {
        return LineIcons.buildVectorIconDefault("Download");
    }

    public static TextStyleKey editIcon() {
        return LineIcons.buildVectorIconDefault("Edit");
    }

    public static TextStyleKey exitIcon() {
        return LineIcons.buildVectorIconDefault("Exit");
    }

    public static TextStyleKey getCloseIcon() {
        return LineIcons.buildVectorIconDefault("Close");
    }

    public static TextStyleKey h() {
        return LineIcons.buildVectorIconDefault("H");
    }

    public static TextStyleKey icon() {
        return LineIcons.buildVectorIconDefault("Icon");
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

    public static TextStyleKey shareIcon() {
        return LineIcons.buildVectorIconDefault("Share");
    }
}
