package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public class MusicUiUtils {
    /**
     * A private message this app can't show: the server sends such messages (new message kinds)
     * as the fixed "update the app" text with no card and no song (MusicUiKt.isPlaceholderInfo).
     */
    public static boolean isUnsupported(PlaybackStatus message) {
        return MusicUiKt.isPlaceholderInfo(message);
    }

    /**
     * The artist tokens of an artist tag for the download recogniser's same-name matching: the
     * names split as ArtistNameUtils splits them, trimmed and lower-cased; a blank tag has none.
     */
    public static java.util.List<String> tokenize(String artists) {
        java.util.List<String> tokens = new java.util.ArrayList<>();
        if (artists == null) {
            return tokens;
        }
        for (String part : ArtistNameUtils.separatorPattern.split(artists)) {
            String token = part.trim().toLowerCase(java.util.Locale.ROOT);
            if (!token.isEmpty() && !tokens.contains(token)) {
                tokens.add(token);
            }
        }
        return tokens;
    }

    public static void N(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void X(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void a0(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void apply(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void applyCheck(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void applyHook(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void applyKey(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void applyKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void applyRef(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void applySideEffect(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void applyUpdate(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void emitSideEffect(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void initNode(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void initialize(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void reconcile(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void runInit(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void runKeyHashUpdate(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void runUpdate(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void set(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setCompositeHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setCompositeKey(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setCompositeKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setIfInserting(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setNode(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setProperty(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setValue(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void update(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void updateIfChanged(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void updateKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void updateNode(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    /** SupervisorJob(): a job whose children fail on their own without cancelling it or each other. */
    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static kotlinx.coroutines.CompletableJob createEmpty() {
        return supervisorJob();
    }

    public static kotlinx.coroutines.CompletableJob newJob() {
        return supervisorJob();
    }

    /**
     * The inline descriptor of an unsigned number over its signed primitive's serializer (the
     * library's InlinePrimitiveDescriptor): see InlineDescriptor.
     */
    public static InlineDescriptor wrapSource(kotlinx.serialization.KSerializer primitiveSerializer, String serialName) {
        return new InlineDescriptor(serialName);
    }

    /** The same, under the name ULongSerializer calls. */
    public static InlinePrimitiveDescriptor inlineDescriptor(kotlinx.serialization.KSerializer primitiveSerializer, String serialName) {
        return new InlinePrimitiveDescriptor(serialName);
    }

    // UI toolkit: colours of the scheme in effect where the caller is composed.
    /** The app scheme's error colour. */
    public static long getErrorColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).B;
    }

    /** The app scheme's text colour on cards (primary text). */
    public static long getOnCardColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).k;
    }

    /** The app scheme's subtle (tertiary) text colour. */
    public static long getSubtleColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).m;
    }

    /** The app scheme's primary text colour. */
    public static long getPrimaryTextColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).k;
    }

    /** The app scheme's highlight (accent) colour. */
    public static long getHighlightColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).C;
    }

    /** The app scheme's inactive (tertiary) colour. */
    public static long getInactiveColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).m;
    }

    /** The app scheme's primary (accent) colour. */
    public static long getPrimaryColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).C;
    }

    /** The app scheme's secondary text colour. */
    public static long getSecondaryTextColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).l;
    }

    /** The app scheme's outline colour. */
    public static long getBorderColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).v;
    }

    /** The app scheme's window background. */
    public static long getBackgroundColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).b;
    }

    /** A badge's container: the app scheme's error colour. */
    public static long badgeBackground(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).B;
    }

    /** A badge's content: the app scheme's colour on filled containers. */
    public static long badgeContentColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).D;
    }

    /** The app scheme's icon tint (primary text colour). */
    public static long iconTint(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).k;
    }

    /** The app scheme's primary text colour. */
    public static long primaryTextColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).k;
    }

    /** The app scheme's secondary text colour. */
    public static long secondaryTextColor(Object composer) {
        return ((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).l;
    }

    /** The app scheme's window background at the given alpha. */
    public static long getScaledBackgroundColor(float alpha, Object composer) {
        return ColorValue.withAlpha(((tq4) ((ComposerHandle) composer).consume(AppColorSchemeLocal.a)).b, alpha, 0.0f, 0.0f, 0.0f, 14);
    }

    /**
     * A list's empty state: the message under its icon and, when an action label is given, that
     * label as a button that runs onAction (the local-audio search passes neither).
     */
    public static void SearchEmptyState(Object icon, String message, String actionLabel, Object onAction,
            Object composer, int changed, int defaults) {
        if (icon != null) {
            Icons.icon(icon, null, null, null, composer, 0, 12);
        }
        ShownItems.showText(composer, message);
        if (actionLabel != null) {
            ShownItems.show(composer, actionLabel, ShownItems.CLICK, onAction);
        }
    }

    /** A clickable list row: the icon content, the title and the optional subtitle; a click runs onClick. */
    public static void titleSubtitleRow(Object icon, String title, String subtitle, Object onClick, Object modifier,
            Object composer, int changed, int defaults) {
        UiContent.control(composer, onClick, null, null);
        UiContent.run(icon, null, composer);
        UiContent.text(composer, title);
        UiContent.text(composer, subtitle);
    }

    /** A page section's title (HotSearchComponents.SectionTitle: 20 sp bold). */
    public static void SectionHeader(String title, Object composer, int changed) {
        HotSearchComponents.SectionTitle(title, (UiComposer) composer, changed);
    }

    /** The two ends of the playing indicator's gradient: the scheme's accent and its second accent (GUESS). */
    public static long startColor(Object composer) {
        return HfColors.colors(composer).accent;
    }

    public static long endColor(Object composer) {
        return HfColors.colors(composer).secondaryAccent;
    }

    /** An artist's card: the artist's name; a click opens the artist. */
    public static void artistCard(ArtistCardItem artist, Action2 onClick, Object composer, int changed) {
        ShownItems.show(composer, artist.name, ShownItems.CLICK, onClick);
    }

    /**
     * The music-style page (its restart, DispatchFunction 2; HomeScreenContent calls it through
     * LinMusicUtils): see StylePage. The three callbacks open a playlist, an album and an artist by id.
     */
    public static void ShareCoverPanel(long styleId, String name, MediaPlaybackViewModel viewModel, Action2 back, vg2 openPlaylist,
            vg2 openAlbum, vg2 openArtist, Object composer, int changed) {
        StylePage.show(styleId, name, viewModel, back, openPlaylist, openAlbum, openArtist, (UiComposer) composer);
    }

    /**
     * A player panel's progress node: the track's length as the panel's formatter writes it, with
     * onSeek as its handler while it is seekable, and the chorus mark at chorusPosition (the chorus
     * start, when known) as the seek slider's (PlayerWidgets.chorusMark).
     */
    public static void progressBar(tg2 onSeek, long duration, vg2 formatter, Long chorusPosition, boolean seekable, float height,
            Object composer, int changed, int defaults) {
        if (seekable && onSeek != null) {
            UiContent.control(composer, onSeek, null, null);
        }
        UiContent.text(composer, formatter.invoke(Long.valueOf(duration)));
        PlayerWidgets.chorusMark(composer, chorusPosition);
    }

    /** The expanded player (PrivateChatContent's player panel; PlayerScreenContentRestartLambda restarts it): PlayerScreen draws it. */
    public static void screenContent(Object playerState, boolean playing, Object onPlayPause, long position,
            Object onPlayerAction, Object onSeek, Object onOverlay, Object onOverlayChoice, Object onArtist,
            Object onAlbum, Object onPlaylist, Object onProfile, boolean queueShown, Object onHideQueue,
            Object onDragReset, float availableHeight, boolean showClose, Object onFullScreen, Object onDetail,
            Object composerArg, int changed) {
        pw0 composer = (pw0) composerArg;
        composer.e0(-1560337404);
        if (composer.T(changed & 1, true)) {
            PlayerScreen.show(playing, position, queueShown, onHideQueue, (vg2) onArtist, (vg2) onAlbum, (vg2) onProfile, (vg2) onDetail, composer);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerScreenContentRestartLambda((TrackInfo) playerState, playing, (NoArgCallback) onPlayPause, position,
                    (NoArgCallback) onPlayerAction, (OneArgCallback) onSeek, (NoArgCallback) onOverlay, (BinaryFunction) onOverlayChoice,
                    (OneArgCallback) onArtist, (OneArgCallback) onAlbum, (OneArgCallback) onPlaylist, (OneArgCallback) onProfile,
                    queueShown, (NoArgCallback) onHideQueue, (NoArgCallback) onDragReset, availableHeight, showClose,
                    (OneArgCallback) onFullScreen, (OneArgCallback) onDetail, changed, 0);
        }
    }

    /** A track row (RowContentLambda's other kinds): the track's title, the song's, and a click that hands the song on. */
    public static void trackRow(TrackRowTitle track, Track song, long color, Function1 onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> open = () -> onClick.invoke(song);
        UiContent.control(composer, open, PairItemContent.textOf(track.title), null);
        UiContent.text(composer, song.name);
    }

    /**
     * A share card's preview (the share panel's pager page): the card of the given template for the
     * song (MusicUiKt.ShowMusicScaffold) in the chosen colour (options), layout, style and theme.
     */
    public static void sharePreview(ShareSong song, ShareTarget template, Object options, ShareLayout layout, Object theme,
            Object modifier, Object style, Object composer, int changed, int defaults) {
        MusicUiKt.ShowMusicScaffold(song, template, (PlaylistConstants) options, layout, (ShareStyle) style, (Modifier2) modifier, (ShareTheme) theme,
                (UiComposer) composer, 0, modifier == null ? 0x20 : 0);
    }

    /**
     * A playlist's cover grid (the playlist row's leading picture, UiLambda kind 2): each of its cover
     * pictures, a square of the given size (dp); how many the row shows is the playlist's covers list.
     */
    public static void playlistCoverGrid(java.util.List<String> covers, float size, Object modifier, Object composer, int changed) {
        for (String cover : covers) {
            ImageComponents.asyncImage(cover, null, modifier, null, null, composer, 0, 0);
        }
    }

    /**
     * The suspend body that CollectWhileStartedStateMachine resumes (nothing builds that frame yet): its
     * source ref and owner say no more, so it completes at once (GUESS).
     */
    public static Object collectWhileStarted(Object receiver, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A suspend function that waits for a result (its continuation, WaitContinuation, re-enters it
     * with a null source): no source of it is in the project, so it gives back the source it gets.
     */
    public static Object awaitResult(Object source, kotlin.coroutines.Continuation continuation) {
        return source;
    }

    /**
     * Whether a lyric line is sung at timeMs (the lyric highlighter): from its start to its end, which is
     * its own length when it has one, else the next line's start.
     */
    public static boolean isLineActive(TimedLyricLine line, long timeMs, long nextStartMs) {
        long end = line.duration > 0L ? line.time + line.duration : nextStartMs;
        return timeMs >= line.time && timeMs < end;
    }

    /** Where a lyric line ends: its start plus its length (its start when the length is unknown). */
    public static long lineEndMs(TimedLyricLine line) {
        return line.duration > 0L ? line.time + line.duration : line.time;
    }

    /**
     * A share card drawn for export (the share card box's content): the card of the given template
     * for the song in the chosen colour (colors), layout, style (options) and theme (see sharePreview).
     */
    public static void shareCard(ShareSong song, ShareTheme theme, ShareTarget template, ShareLayout layout, Object colors, Object modifier,
            Object options, Object composer, int changed, int defaults) {
        sharePreview(song, template, colors, layout, theme, modifier, options, composer, changed, defaults);
    }
}
