package unnamed;

/** Grab-bag: icon getters (named ImageVectors, see LineIcons) and other helpers from several layers. */
public final class AppIcons {
    /** The icon set (Icons.Default) the action buttons read their icons from. */
    public static final IconSet DEFAULT = ExtraIcons.REGISTRY;
    /** The icon getters' object (IconCatalog's members are read statically; the searches only touch it). */
    public static final IconCatalog CATALOG = new IconCatalog();
    /** The icon getters' object under another name (Resources2's members are read statically; the icons only touch it). */
    public static final Resources2 icons = Resources2.OBJECT;

    /** The icon set, lazily, as the icon accessors read it before fetching an icon (Icons.Default). */
    public static final ToolbarStyle holder = new ToolbarStyle(() -> DEFAULT);

    public static final kotlin.Lazy<TextStyleKey> cloudIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Cloud"));
    public static final kotlin.Lazy<TextStyleKey> emptyIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Empty"));
    public static final kotlin.Lazy<TextStyleKey> history = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("History"));
    public static final kotlin.Lazy<TextStyleKey> historyIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("History"));
    public static final kotlin.Lazy<TextStyleKey> settingsIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Settings"));

    public static TextStyleKey account() {
        return LineIcons.buildVectorIconDefault("Account");
    }

    public static TextStyleKey addIcon() {
        return LineIcons.buildVectorIconDefault("Add");
    }

    public static TextStyleKey artistPlaceholder() {
        return LineIcons.buildVectorIconDefault("ArtistPlaceholder");
    }

    public static TextStyleKey clear() {
        return LineIcons.buildVectorIconDefault("Clear");
    }

    public static TextStyleKey defaultAvatar() {
        return LineIcons.buildVectorIconDefault("DefaultAvatar");
    }

    public static TextStyleKey detailsIcon() {
        return LineIcons.buildVectorIconDefault("Details");
    }

    public static TextStyleKey mainIcon() {
        return LineIcons.buildVectorIconDefault("Main");
    }

    public static TextStyleKey noResults() {
        return LineIcons.buildVectorIconDefault("NoResults");
    }

    public static TextStyleKey search() {
        return LineIcons.buildVectorIconDefault("Search");
    }
}
