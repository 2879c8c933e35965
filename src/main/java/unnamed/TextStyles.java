/*
 * Static holder of icon and style handles. Icons built on demand sit in kotlin.Lazy fields or come
 * from forwarding methods on MenuIcons, PlaybackIcons, MusicIcons and LineIcons. Every
 * ToolbarStyle field is created in the static initializer around an ArtworkBuilder or
 * AltArtworkBuilder with its own integer, and the *Style() accessors cast the held value to
 * TextStyleKey. applyLabel writes a single label into a semantics builder.
 */
package unnamed;

public abstract class TextStyles {
    /** The output device button's icon when nothing is connected (GUESS). */
    public static final kotlin.Lazy<TextStyleKey> p = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Devices"));

    /** The local song sheet's play and play-next menu icons (PlayerScreenContent). */
    public static TextStyleKey play() {
        // Forwards to PlaybackIcons on each call; nothing is kept here.
        return PlaybackIcons.play();
    }

    /**
     * Resolved through MenuIcons.playNext on the first getValue() only; LazyKt.lazy without a mode
     * is synchronized, so concurrent first reads build it once.
     */
    public static final kotlin.Lazy<TextStyleKey> playNext = kotlin.LazyKt.lazy(MenuIcons::playNext);

    /** The playlist screen menu's play-next and like icons. */
    public static TextStyleKey playNextIcon() {
        // Unlike playNext, this keeps nothing and calls MenuIcons on every use.
        return MenuIcons.playNextIcon();
    }

    public static TextStyleKey likeIcon() {
        // The like icon is whatever MenuIcons returns as its favourite icon.
        return MenuIcons.favoriteIcon();
    }

    /** LocalShapes (ShapesKt.a), as the artist intro card reads its medium corner shape. */
    public static final StaticProvidableCompositionLocal current = ShapesKt.a;
    /** The weight of a value beside its label (the lyric size's "N sp"; GUESS). */
    public static final FontWeight ACCENT = FontWeight.Medium;
    /**
     * Each field is tied to the builder number in the static block, for example labelLarge to 12
     * and bodyLarge to 24; go by that pairing, not by the names.
     */
    public static final ToolbarStyle labelLarge;
    public static final ToolbarStyle bodyMedium;
    public static final ToolbarStyle titleSmall;
    public static final ToolbarStyle headlineSmall;
    public static final ToolbarStyle displaySmall;
    public static final ToolbarStyle titleMedium;
    public static final ToolbarStyle titleLarge;
    public static final ToolbarStyle headlineMedium;
    public static final ToolbarStyle bodyLarge;
    public static final ToolbarStyle bodySmall;
    public static final ToolbarStyle labelMedium;
    public static final ToolbarStyle labelSmall;
    public static final ToolbarStyle navigationLabel;
    public static final ToolbarStyle captionText;
    public static final ToolbarStyle overlineText;
    public static final ToolbarStyle tinyText;
    public static final ToolbarStyle emphasisText;

    static {
        // Runs once when TextStyles is first initialized, building the styles in this fixed
        // sequence; every ArtworkBuilder and every AltArtworkBuilder gets a distinct integer.
        ArtworkBuilder builder12 = new ArtworkBuilder(12);
        labelLarge = new ToolbarStyle(builder12);
        ArtworkBuilder builder14 = new ArtworkBuilder(14);
        bodyMedium = new ToolbarStyle(builder14);
        ArtworkBuilder builder17 = new ArtworkBuilder(17);
        titleSmall = new ToolbarStyle(builder17);
        ArtworkBuilder builder18 = new ArtworkBuilder(18);
        headlineSmall = new ToolbarStyle(builder18);
        ArtworkBuilder builder19 = new ArtworkBuilder(19);
        displaySmall = new ToolbarStyle(builder19);
        ArtworkBuilder builder20 = new ArtworkBuilder(20);
        titleMedium = new ToolbarStyle(builder20);
        ArtworkBuilder builder21 = new ArtworkBuilder(21);
        titleLarge = new ToolbarStyle(builder21);
        ArtworkBuilder builder22 = new ArtworkBuilder(22);
        headlineMedium = new ToolbarStyle(builder22);
        ArtworkBuilder builder24 = new ArtworkBuilder(24);
        bodyLarge = new ToolbarStyle(builder24);
        ArtworkBuilder builder25 = new ArtworkBuilder(25);
        bodySmall = new ToolbarStyle(builder25);
        ArtworkBuilder builder23 = new ArtworkBuilder(23);
        new ToolbarStyle(builder23);
        ArtworkBuilder builder26 = new ArtworkBuilder(26);
        new ToolbarStyle(builder26);
        ArtworkBuilder builder27 = new ArtworkBuilder(27);
        new ToolbarStyle(builder27);
        ArtworkBuilder builder28 = new ArtworkBuilder(28);
        labelMedium = new ToolbarStyle(builder28);
        ArtworkBuilder builder29 = new ArtworkBuilder(29);
        labelSmall = new ToolbarStyle(builder29);
        // The AltArtworkBuilder series, numbered from 0, backs navigationLabel, captionText and
        // overlineText.
        AltArtworkBuilder altBuilder0 = new AltArtworkBuilder(0);
        navigationLabel = new ToolbarStyle(altBuilder0);
        AltArtworkBuilder altBuilder1 = new AltArtworkBuilder(1);
        new ToolbarStyle(altBuilder1);
        AltArtworkBuilder altBuilder2 = new AltArtworkBuilder(2);
        captionText = new ToolbarStyle(altBuilder2);
        AltArtworkBuilder altBuilder3 = new AltArtworkBuilder(3);
        overlineText = new ToolbarStyle(altBuilder3);
        // tinyText and emphasisText come from ArtworkBuilder 13 and 16, built after the Alt
        // series.
        ArtworkBuilder builder13 = new ArtworkBuilder(13);
        tinyText = new ToolbarStyle(builder13);
        ArtworkBuilder builder15 = new ArtworkBuilder(15);
        new ToolbarStyle(builder15);
        ArtworkBuilder builder16 = new ArtworkBuilder(16);
        emphasisText = new ToolbarStyle(builder16);
    }

    /**
     * Reading AppIcons.holder first ensures AppIcons is initialized before the style is fetched;
     * each accessor down to headlineSmallStyle opens the same way.
     */
    public static final TextStyleKey bodyLargeStyle() {
        ToolbarStyle holder = AppIcons.holder;
        // Assumes the held value is a TextStyleKey; any other type fails here with
        // ClassCastException.
        return (TextStyleKey) bodyLarge.getValue();
    }

    public static final TextStyleKey bodySmallStyle() {
        ToolbarStyle holder = AppIcons.holder;
        return (TextStyleKey) bodySmall.getValue();
    }

    public static final TextStyleKey bodyMediumStyle() {
        ToolbarStyle holder = AppIcons.holder;
        return (TextStyleKey) bodyMedium.getValue();
    }

    public static final TextStyleKey labelLargeStyle() {
        ToolbarStyle holder = AppIcons.holder;
        return (TextStyleKey) labelLarge.getValue();
    }

    public static final TextStyleKey headlineMediumStyle() {
        ToolbarStyle holder = AppIcons.holder;
        return (TextStyleKey) headlineMedium.getValue();
    }

    public static final TextStyleKey titleMediumStyle() {
        ToolbarStyle holder = AppIcons.holder;
        return (TextStyleKey) titleMedium.getValue();
    }

    public static final TextStyleKey titleLargeStyle() {
        ToolbarStyle holder = AppIcons.holder;
        return (TextStyleKey) titleLarge.getValue();
    }

    public static final TextStyleKey displaySmallStyle() {
        ToolbarStyle holder = AppIcons.holder;
        return (TextStyleKey) displaySmall.getValue();
    }

    public static final TextStyleKey titleSmallStyle() {
        ToolbarStyle holder = AppIcons.holder;
        return (TextStyleKey) titleSmall.getValue();
    }

    public static final TextStyleKey headlineSmallStyle() {
        ToolbarStyle holder = AppIcons.holder;
        return (TextStyleKey) headlineSmall.getValue();
    }

    /** The music-note cover placeholder (MusicIcons.placeholderIcon), as the playlist picker's empty cover shows it. */
    public static final TextStyleKey placeholderIcon() {
        // Casts whatever MusicIcons.placeholderIcon holds to TextStyleKey on each call.
        return (TextStyleKey) MusicIcons.placeholderIcon.getValue();
    }

    /** LocalTextStyle, as the back header reads it (the current text style's local). */
    public static final ValueStateFactory defaultLocal = km8.a;

    /** The back header's title style (GUESS). */
    public static ToolbarStyle headerStyle() {
        // Returns the same instance as titleLarge, built from ArtworkBuilder 21, so callers share
        // one object.
        return titleLarge;
    }

    /** The property references of a semantics block's delegated properties (their order only; nothing reads them). */
    public static final StyleEntry[] entries = new StyleEntry[12];

    /** contentDescription = label on a semantics block. */
    public static void applyLabel(TextStyleBuilder semantics, String label) {
        // Stores the label as an immutable one-element list under the given semantics key; a null
        // label becomes a list holding null.
        semantics.a(ComposeSemanticsProperties.a, java.util.Collections.singletonList(label));
    }

    /** The song sheet's library item icons: remove from and add to the music library. */
    public static TextStyleKey removeFromLibraryIcon() {
        // Builds the vector icon by name on every call; nothing in this class caches it, unlike
        // the Lazy fields.
        return LineIcons.buildVectorIconDefault("LibraryRemove");
    }

    public static TextStyleKey addToLibraryIcon() {
        // Built the same way as the remove icon, with the add icon name.
        return LineIcons.buildVectorIconDefault("LibraryAdd");
    }

    /** The add-to-queue item's icon (MenuIcons.queueIcon). */
    public static TextStyleKey queueIcon() {
        // Forwards to MenuIcons on each call.
        return MenuIcons.queueIcon();
    }
}
