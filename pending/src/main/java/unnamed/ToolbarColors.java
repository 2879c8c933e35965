package unnamed;

/** Grab-bag: icon getters (named ImageVectors, see LineIcons) and other helpers from several layers. */
public final class ToolbarColors {
    public static final kotlin.Lazy<TextStyleKey> cloudIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Cloud"));
    public static final kotlin.Lazy<TextStyleKey> homeIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Home"));
    public static final kotlin.Lazy<TextStyleKey> homeSelectedIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("HomeSelected"));
    public static final kotlin.Lazy<TextStyleKey> inviteIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Invite"));
    public static final kotlin.Lazy<TextStyleKey> localMusicIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("LocalMusic"));
    public static final kotlin.Lazy<TextStyleKey> pluginSettingsHolder = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("PluginSettingsHolder"));
    public static final kotlin.Lazy<TextStyleKey> textStyleLocal = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("TextStyleLocal"));

    public static TextStyleKey addIcon() {
        return LineIcons.buildVectorIconDefault("Add");
    }

    public static TextStyleKey b() {
        return LineIcons.buildVectorIconDefault("B");
    }

    public static TextStyleKey getLibraryIcon() {
        return LineIcons.buildVectorIconDefault("Library");
    }

    public static TextStyleKey getProfileIcon() {
        return LineIcons.buildVectorIconDefault("Profile");
    }

    public static TextStyleKey getSearchIcon() {
        return LineIcons.buildVectorIconDefault("Search");
    }

    public static TextStyleKey newPlaylistIcon() {
        return LineIcons.buildVectorIconDefault("NewPlaylist");
    }

    public static TextStyleKey searchIcon() {
        return LineIcons.buildVectorIconDefault("Search");
    }

    public static TextStyleKey textStyleKey() {
        return LineIcons.buildVectorIconDefault("TextStyleKey");
    }
}
