/*
 * Supplies one shared ToolbarStyle under eight static names, and vector icons looked up by name
 * through LineIcons.buildVectorIconDefault. Icons come two ways: as static LazyValue fields that
 * hold a builder lambda, or from static methods that call the builder afresh on every call.
 */
package unnamed;

/** Grab-bag: icon getters (named ImageVectors, see LineIcons) and other helpers from several layers. */
public final class ToolbarColors {
    /** Icons.Default (Icons.Filled), read before an icon getter: the icon set, this holder. */
    public static final ToolbarStyle a = new ToolbarStyle(() -> ToolbarColors.class);
    /**
     * defaultStyle through defaults all hold the very instance stored in a, so comparing any two
     * of them by identity gives true.
     */
    public static final ToolbarStyle defaultStyle = a;
    public static final ToolbarStyle DEFAULT = a;
    public static final ToolbarStyle Default = a;
    public static final ToolbarStyle STYLE = a;
    public static final ToolbarStyle defaultColors = a;
    public static final ToolbarStyle style = a;
    public static final ToolbarStyle defaults = a;
    /**
     * Each initializer hands LazyValue a lambda, not a built icon, so when buildVectorIconDefault
     * runs for these names is decided by LazyValue.
     */
    public static final LazyValue cloudIcon = new LazyValue(() -> LineIcons.buildVectorIconDefault("Cloud"));
    public static final LazyValue homeIcon = new LazyValue(() -> LineIcons.buildVectorIconDefault("Home"));
    public static final LazyValue homeSelectedIcon = new LazyValue(() -> LineIcons.buildVectorIconDefault("HomeSelected"));
    public static final LazyValue inviteIcon = new LazyValue(() -> LineIcons.buildVectorIconDefault("Invite"));
    public static final LazyValue localMusicIcon = new LazyValue(() -> LineIcons.buildVectorIconDefault("LocalMusic"));
    public static final LazyValue pluginSettingsHolder = new LazyValue(() -> LineIcons.buildVectorIconDefault("PluginSettingsHolder"));
    public static final LazyValue textStyleLocal = new LazyValue(() -> LineIcons.buildVectorIconDefault("TextStyleLocal"));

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

    /**
     * Asks for the same "Search" name as getSearchIcon; each of the two methods makes its own
     * builder call.
     */
    public static TextStyleKey searchIcon() {
        return LineIcons.buildVectorIconDefault("Search");
    }

    public static TextStyleKey textStyleKey() {
        return LineIcons.buildVectorIconDefault("TextStyleKey");
    }
}
