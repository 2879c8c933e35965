package unnamed;

/**
 * Static helpers from several layers. An instance is the lazy initializer of one of the player's line
 * icons (TextStyles), by kind, named for what the screens show it for ("上一首", "播放队列", ...).
 */
public final class ArtworkBuilder implements Action2 {
    public final int kind;

    public ArtworkBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return LineIcons.buildVectorIconDefault("Subscribe");
            case 13:
                return LineIcons.buildVectorIconDefault("TinyText");
            case 14:
                return LineIcons.buildVectorIconDefault("Subscribed");
            case 16:
                return LineIcons.buildVectorIconDefault("EmphasisText");
            case 17:
                return LineIcons.buildVectorIconDefault("OpenToSide");
            case 18:
                return LineIcons.buildVectorIconDefault("PlayPause");
            case 19:
                return LineIcons.buildVectorIconDefault("Shuffle");
            case 20:
                return LineIcons.buildVectorIconDefault("Repeat");
            case 21:
                return LineIcons.buildVectorIconDefault("RepeatOne");
            case 22:
                return LineIcons.buildVectorIconDefault("Queue");
            case 24:
                return LineIcons.buildVectorIconDefault("SkipNext");
            case 25:
                return LineIcons.buildVectorIconDefault("SkipPrevious");
            case 28:
                return LineIcons.buildVectorIconDefault("LabelMedium");
            case 29:
                return LineIcons.buildVectorIconDefault("ExitFullscreen");
            default:
                // 15, 23, 26 and 27 are built for styles that no field keeps.
                return LineIcons.buildVectorIconDefault("Icon" + kind);
        }
    }
    /** The picked-lyrics panel's scroll-to-top button icon. GUESS: the up arrow. */
    public static final TrackedLambda q = new TrackedLambda(new IconContent(1, "KeyboardArrowUp", "\u56de\u5230\u9876\u90e8"), false, 1734190583);
    /** The picked-lyrics panel's confirm button label: 完成. */
    public static final TrackedLambda r = new TrackedLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        km8.b("\u5b8c\u6210", null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        return ty8.a;
    }, false, -1203561210);

    public static final nz7 BOX_ALIGNMENT = new nz7(or.START, "Start");

    public static final nz7 CENTER = new nz7(or.CENTER, "Center");

    public static final nz7 CENTER_START = new nz7(or.START, "Start");

    public static final nz7 COLUMN_ARRANGE = new nz7(or.START, "Start");

    public static final nz7 COLUMN_ARRANGEMENT = new nz7(or.START, "Start");

    public static final nz7 DEFAULT = new nz7(or.START, "Start");

    public static final nz7 DEFAULT_ARRANGEMENT = new nz7(or.START, "Start");

    public static final nz7 DEFAULT_ARTWORK = new nz7(or.START, "Start");

    public static final nz7 DEFAULT_BUILDER = new nz7(or.START, "Start");

    public static final nz7 DEFAULT_VERTICAL = new nz7(or.START, "Top");

    public static final nz7 INSTANCE = new nz7(or.START, "Start");

    public static final nz7 ITEM_ARRANGE = new nz7(or.START, "Start");

    public static final nz7 LEADING = new nz7(or.START, "Start");

    public static final nz7 POLICY_KEY = new nz7(or.START, "Start");

    public static final nz7 ROW_ARRANGE = new nz7(or.START, "Start");

    public static final nz7 ROW_ARRANGEMENT = new nz7(or.START, "Start");

    public static final nz7 ROW_LAYOUT = new nz7(or.START, "Start");

    public static final nz7 SPACE_BETWEEN = new nz7(or.SPACE_BETWEEN, "SpaceBetween");

    public static final nz7 SPREAD_ARRANGEMENT = new nz7(or.SPACE_BETWEEN, "SpaceBetween");

    public static final nz7 START = new nz7(or.START, "Start");

    public static final nz7 TOP = new nz7(or.START, "Top");

    public static final nz7 TOP_ARRANGEMENT = new nz7(or.START, "Top");

    public static final nz7 TOP_START = new nz7(or.START, "Top");

    public static final nz7 VERTICAL = new nz7(or.START, "Top");

    public static final nz7 a = new nz7(or.START, "Start");

    public static final nz7 alignmentDefault = new nz7(or.START, "Start");

    public static final nz7 alignmentTop = new nz7(or.START, "Top");

    public static final nz7 arrangement = new nz7(or.START, "Top");

    public static final nz7 arrangementStart = new nz7(or.START, "Start");

    public static final nz7 arrangementTop = new nz7(or.START, "Top");

    public static final nz7 c = new nz7(or.START, "Top");

    public static final nz7 columnArrangement = new nz7(or.START, "Start");

    public static final nz7 columnArrangementSpaced = new nz7(or.START, "Start");

    public static final nz7 columnTop = new nz7(or.START, "Top");

    public static float contrastRatio(long value0, long value1) {
        float lighter = Math.max(ColorValue.luminance(value0), ColorValue.luminance(value1));
        float darker = Math.min(ColorValue.luminance(value0), ColorValue.luminance(value1));
        return (lighter + 0.05f) / (darker + 0.05f);
    }

    public static long contrastingOn(long value) {
        return ColorValue.luminance(value) > 0.179f ? ColorValue.BLACK : ColorValue.WHITE;
    }

    public static final nz7 defaultArrangement = new nz7(or.START, "Start");

    public static final nz7 defaultInstance = new nz7(or.START, "Start");

    public static final nz7 end = new nz7(or.END, "End");

    public static final nz7 horizontalStart = new nz7(or.START, "Start");

    public static final nz7 hourArrangement = new nz7(or.START, "Start");

    public static xo0 parseColor(String value) {
        Long color = ColorValue.parseHex(value);
        return color == null ? null : new xo0(color);
    }

    /** A hex colour string as a colour (boxed the way the theme picker holds colours), or null. */
    public static ButtonPadding parseHex(String value) {
        Long color = ColorValue.parseHex(value);
        return color == null ? null : new ButtonPadding(color);
    }

    public static final nz7 pickerRowArrangement = new nz7(or.START, "Start");

    public static final nz7 rowAlignment = new nz7(or.START, "Start");

    public static final nz7 rowArrangement = new nz7(or.START, "Start");

    public static final nz7 rowStart = new nz7(or.START, "Start");

    public static final nz7 spaceBetween = new nz7(or.SPACE_BETWEEN, "SpaceBetween");

    public static final nz7 spacedArrangement = new nz7(or.START, "Start");

    public static final nz7 start = new nz7(or.START, "Start");

    public static final nz7 startArrangement = new nz7(or.START, "Start");

    public static final nz7 top = new nz7(or.START, "Top");

    public static final nz7 topArrangement = new nz7(or.START, "Top");

    public static final nz7 verticalArrangement = new nz7(or.START, "Start");
    /** Arrangement.Start as a row's default horizontal arrangement. */
    public static final AlignSpec defaultAlignment = new AlignSpec(or.START, "Start");

    public static final nz7 verticalTop = new nz7(or.START, "Top");

    public static void Divider(Object modifier, Object value1, Object value2, Object composer, Object value4, Object value5) {
        UiContent.layout(composer, (zw4) modifier);
    }

    public static void divider(Object modifier, Object value1, Object value2, Object composer, Object value4, Object value5) {
        UiContent.layout(composer, (zw4) modifier);
    }

    // UI toolkit: dividers and spacers (they show nothing; their modifier's handlers go to the list).
    public static void build(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
    }

    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
    }

    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
    }

    /**
     * A card's colour taken from its cover (ForYouContentKt.ForYouCard): starts at the item's colour (else
     * Palette.accent), set by an ArtworkLoadJob keyed on the URL, faded over 500 ms. The third argument is unused.
     */
    public static long resolveColor(String key, String coverUrl, Object unused, Long initialColor, String label, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean keyChanged = composer.changed(key);
        Object state = composer.rememberedValue();
        if (keyChanged || state == ComposerEmpty.EMPTY) {
            state = StateFactory.mutableStateOf(new ColorValue(initialColor != null ? initialColor : Palette.accent));
            composer.updateRememberedValue(state);
        }
        MutableStateHolder colorState = (MutableStateHolder) state;
        boolean coverChanged = composer.changed(coverUrl) | composer.changedInstance(context);
        Object job = composer.rememberedValue();
        if (coverChanged || job == ComposerEmpty.EMPTY) {
            job = new ArtworkLoadJob(coverUrl, context, colorState, null, 0);
            composer.updateRememberedValue(job);
        }
        EffectHelpers.launchedEffect(composer, (SuspendBlock) job, coverUrl);
        AnimatedState animated = ColorAnimations.animateColor(((ColorValue) colorState.getValue()).value, AnimationSpecs.rememberTween(500, null, composer, 6), label, composer, 384, 8);
        return ((ColorValue) animated.getValue()).value;
    }

    /** The check mark's tint over a colour swatch: black on a light colour, white on a dark one. */
    public static long resolveColor(long color) {
        return ColorValue.luminance(color) > 0.5f ? ColorValue.BLACK : ColorValue.WHITE;
    }

    /** The placeholder and error painters of an artist page's album covers: plain fills (see ImageSlots). */
    public static final Painter START_SLOT = new Painter() {
    };
    public static final Painter END_SLOT = START_SLOT;

    /** A byte count in its largest whole unit, one decimal (see Formats.fileSize). */
    public static String formatBytes(long bytes) {
        return Formats.fileSize(bytes);
    }

    public static String formatSize(long bytes) {
        return Formats.fileSize(bytes);
    }

    /** The text colour readable on a badge of the given colour (resolveColor: black on light colours, white on dark ones). */
    public static long contentColorFor(long background) {
        return resolveColor(background);
    }

    /** The value a composition local has in a composition-local map (CompositionLocalMap's read). */
    public static Object readLocal(ComposerState locals, Object local) {
        return locals.read(local);
    }

    public static Object consume(Composer composer, Object local) {
        return composer.consume(local);
    }

    public static Object consume(ComposerState locals, Object local) {
        return locals.read(local);
    }

    /** A list cover's corner radius (dp; GUESS: 8). */
    public static float cornerRadius(Object composer) {
        return 8.0F;
    }

    /** Arrangement.Center for a row's horizontal arrangement (the comment section's header row). */
    public static final HorizontalSpacing CENTER_ALIGNMENT = new HorizontalSpacing.Positional(or.CENTER, "Center");

    /** A cover image (ComposeContentLambda kind 6 restarts it): its description is shown, the modifier's handlers go to the list. */
    public static void renderArtwork(ArtworkState artwork, Object modifier, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.described(composer, artwork.description);
    }

    /** A list's pause and play buttons (ComposeInvoker kind 1 restarts them). */
    public static void renderDualActions(java.util.List items, Action2 onPause, Action2 onPlay, float fraction, Object composer, int changed) {
        UiContent.control(composer, onPause, null, null);
        UiContent.control(composer, onPlay, null, null);
    }

    /**
     * The home feed's top section (PlaylistRowContent's list item): header, 每日推荐 card, the "for you"
     * row with the personal FM (while enabled), an entry per toplist and recommended playlist.
     */
    public static void content(java.util.List dailySongs, java.util.List toplists, java.util.List playlists,
            PersonalFmMode fmMode, java.util.List items, boolean showHeader, String title, String subtitle,
            boolean selected, Action2 openDaily, Action2 onPlay, vg2 openToplist, Action2 onMore, vg2 openPlaylist,
            Action2 onDismiss, boolean enabled, Object modifier, Object composer, int changed) {
        if (showHeader) {
            UiContent.text(composer, title);
            UiContent.text(composer, subtitle);
        }
        AppUtils2.d("\u6bcf\u65e5\u63a8\u8350", openDaily, null, composer, 0);
        // The "for you" row (为你定制): the personal FM's card over the items' covers, playing while selected; a tap
        // starts it. GUESS: the title, the FM mode's name below it, the card width.
        if (enabled) {
            ForYouItem personalFm = new ForYouItem("personal_fm", "\u79c1\u4ebaFM", fmMode.label, new PersonalFmState(items, selected), null, onPlay);
            ForYouContentKt.ForYouRow(java.util.List.of(personalFm), 140.0f, new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), IdentityModifier.INSTANCE, (Composer) composer, 0);
        }
        for (Object item : toplists) {
            if (item instanceof ToplistDto toplist) {
                AppUtils2.d(toplist.name, (Action2) () -> openToplist.invoke(toplist.id), null, composer, 0);
            }
        }
        for (Object item : playlists) {
            if (item instanceof PersonalizedPlaylist playlist) {
                AppUtils2.d(playlist.name, (Action2) () -> openPlaylist.invoke(playlist.id), null, composer, 0);
            }
        }
        if (onMore != null) {
            UiContent.control(composer, onMore, null, null);
        }
        if (onDismiss != null) {
            UiContent.control(composer, onDismiss, null, null);
        }
    }
}
