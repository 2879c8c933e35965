/*
 * Holds the data and callbacks of one player panel and draws its parts through the composer. The
 * constructor checks the required arguments for null, stores them, derives the bottom-bar actions
 * and the command aliases, and defers building the panel binding to a lazy value. renderContent
 * draws one section chosen by the given PanelElement's kind: cover, title, subtitle, controls,
 * lyrics, progress, track list, devices, accent, headers, timeline or queue. It reads the fields
 * set at construction plus optional overrides from PanelOverrides.LocalPanelOverrides.
 * rememberState reads the lazy binding and wraps it into a ViewState handler, while
 * resolveDuration supplies the length used by the progress bar and timeline.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import java.util.List;
import java.util.Set;

public final class PlayerPanel {
    public final String title;
    public final String subtitle;
    public final SongDetailState song;
    public final PlayStatus playState;
    public final AccentTheme accent;
    public final String artUrl;
    public final String titleFallback;
    public final String subtitleFallback;
    /**
     * Declared Object, yet the constructor only accepts a String here. It must be non-null, and it
     * goes to coverArt and to every ViewState built by rememberState.
     */
    public final Object dataSource;
    /**
     * extra1 and extra2 reach coverArt only when ItemLayouts.defaultProvider reads false;
     * otherwise null is passed in their place.
     */
    public final Object extra1;
    public final Object extra2;
    public final CoverStyle shape;
    /**
     * Given to both the lyrics view and the queue list.
     */
    public final int lineCount;
    public final boolean showLyrics;
    public final boolean compact;
    /**
     * One callback behind the progress bar, the timeline, onLyricsClick and onToggleLyrics.
     */
    public final tg2 onClick;
    /** onClick under the name the lyrics preview reads it by (the panel opens the lyrics). */
    public final tg2 onLyricsClick;
    /**
     * Only a value above 0 counts; 0 or a negative value makes resolveDuration fall back to the
     * track's duration.
     */
    public final long durationOverride;
    public final PlayMode layoutSpec;
    public final boolean isPlaying;
    public final AudioDeviceInfo audioDevice;
    public final String deviceName;
    public final String deviceId;
    public final tg2 onPlay;
    public final tg2 onPrevious;
    public final tg2 onNext;
    public final tg2 onCycle;
    public final tg2 onAction;
    public final tg2 onSecondary;
    /**
     * As the plugin player's panel (PlayerLayoutPanelContentLambda): the bottom bar's primary and secondary buttons
     * (onAction and onSecondary), enabled while there is a song (GUESS), and the panel's size (not
     * fixed by the host: 0 by 0).
     */
    public final PanelAction primaryAction;
    public final PanelAction secondaryAction;
    public final boolean actionsEnabled;
    public final PanelSize panelSize = new PanelSize(0.0f, 0.0f);
    /**
     * Shared by the progress bar and the queue list.
     */
    public final vg2 formatter;
    public final tg2 onRewind;
    public final tg2 onFastForward;
    public final tg2 onEnqueue;
    public final tg2 onShare;
    public final tg2 onRemove;
    public final tg2 onToggleLike;
    public final tg2 onDownload;
    public final tg2 onMore;
    public final tg2 onExpand;
    public final tg2 onCollapse;
    public final tg2 onSeek;
    public final tg2 onVolume;
    public final tg2 onMute;
    /**
     * hasQueue and onMute reach only the panel's own header, drawn in case 16 when no
     * PanelOverrides slots are provided.
     */
    public final boolean hasQueue;
    public final String queueTitle;
    public final String queueSubtitle;
    public final tg2 onQueueClick;
    /**
     * Must be non-null; handed to queueList together with timestamp.
     */
    public final Set ids;
    public final tg2 onQueueLongPress;
    public final long timestamp;
    /**
     * May be null; it is read through QueueViews.collectSelection before the queue list is drawn.
     */
    public final SortState sorter;
    public final boolean showQueue;
    public final tg2 onSortChange;
    public final tg2 onSortClose;
    public final FilterOptions filter;
    /**
     * May be null. The FM badge is drawn only when it is set and the v13.V check of queueTitle
     * against "personal_fm" passes.
     */
    public final tg2 fmAction;
    public final tg2 onFmToggle;
    /**
     * Built on the first getValue(), which rememberState performs. SynchronizedLazyImpl makes
     * concurrent first reads build it only once.
     */
    public final SynchronizedLazyImpl toolbarStyle;

    // The panel's commands as its state handler (StateUpdateHandler type 3) runs them. GUESS: which
    // panel control each is. Stop, the position and seeking have no callback in the panel: stop
    // does nothing, the position reads 0, a seek is dropped.
    public final tg2 onPause;
    public final tg2 onLeaveListLoop;
    public final tg2 onEnterListLoop;
    public final tg2 onToggleFavorite;
    public final tg2 onTogglePlaylist;
    public final tg2 onVolumeUp;
    public final tg2 onVolumeDown;
    public final tg2 onToggleLyrics;
    public final tg2 onToggleFullScreen;
    public final tg2 onStop = () -> ty8.a;
    public final Action2 currentPosition = () -> 0L;
    public final vg2 onSeekTo = position -> ty8.a;

    public PlayerPanel(String title, String subtitle, SongDetailState song, PlayStatus playState, AccentTheme accent, String artUrl, String titleFallback, String subtitleFallback, String dataSource, String extra1, String extra2, CoverStyle shape, int lineCount, boolean showLyrics, boolean compact, tg2 onClick, long durationOverride, PlayMode layoutSpec, boolean isPlaying, AudioDeviceInfo audioDevice, String deviceName, String deviceId, tg2 onPlay, tg2 onPrevious, tg2 onNext, tg2 onCycle, tg2 onAction, tg2 onSecondary, vg2 formatter, tg2 onRewind, tg2 onFastForward, tg2 onEnqueue, tg2 onShare, tg2 onRemove, tg2 onToggleLike, tg2 onDownload, tg2 onMore, tg2 onExpand, tg2 onCollapse, tg2 onSeek, tg2 onVolume, tg2 onMute, boolean hasQueue, String queueTitle, String queueSubtitle, tg2 onQueueClick, Set ids, tg2 onQueueLongPress, long timestamp, SortState sorter, boolean showQueue, tg2 onSortChange, tg2 onSortClose, FilterOptions filter, tg2 fmAction, tg2 onFmToggle) {
        // Null checks come first, so a missing required argument fails with NullPointerException
        // before any field is set. accent, artUrl, the fallbacks, the extras, shape, the device
        // fields, onPlay, onAction, onMute, queueTitle, onQueueClick, sorter and fmAction are not
        // checked. renderContent tests accent and fmAction for null before using them.
        title.getClass();
        subtitle.getClass();
        song.getClass();
        playState.getClass();
        dataSource.getClass();
        onClick.getClass();
        layoutSpec.getClass();
        onPrevious.getClass();
        onNext.getClass();
        onCycle.getClass();
        onSecondary.getClass();
        formatter.getClass();
        onRewind.getClass();
        onFastForward.getClass();
        onEnqueue.getClass();
        onShare.getClass();
        onRemove.getClass();
        onToggleLike.getClass();
        onDownload.getClass();
        onMore.getClass();
        onExpand.getClass();
        onCollapse.getClass();
        onSeek.getClass();
        onVolume.getClass();
        queueSubtitle.getClass();
        ids.getClass();
        onQueueLongPress.getClass();
        onSortChange.getClass();
        onSortClose.getClass();
        filter.getClass();
        onFmToggle.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.song = song;
        this.playState = playState;
        this.accent = accent;
        this.artUrl = artUrl;
        this.titleFallback = titleFallback;
        this.subtitleFallback = subtitleFallback;
        this.dataSource = dataSource;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.shape = shape;
        this.lineCount = lineCount;
        this.showLyrics = showLyrics;
        this.compact = compact;
        this.onClick = onClick;
        this.onLyricsClick = onClick;
        this.durationOverride = durationOverride;
        this.layoutSpec = layoutSpec;
        this.isPlaying = isPlaying;
        this.audioDevice = audioDevice;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
        this.onPlay = onPlay;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onCycle = onCycle;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.formatter = formatter;
        this.onRewind = onRewind;
        this.onFastForward = onFastForward;
        this.onEnqueue = onEnqueue;
        this.onShare = onShare;
        this.onRemove = onRemove;
        this.onToggleLike = onToggleLike;
        this.onDownload = onDownload;
        this.onMore = onMore;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onSeek = onSeek;
        this.onVolume = onVolume;
        this.onMute = onMute;
        this.hasQueue = hasQueue;
        this.queueTitle = queueTitle;
        this.queueSubtitle = queueSubtitle;
        this.onQueueClick = onQueueClick;
        this.ids = ids;
        this.onQueueLongPress = onQueueLongPress;
        this.timestamp = timestamp;
        this.sorter = sorter;
        this.showQueue = showQueue;
        this.onSortChange = onSortChange;
        this.onSortClose = onSortClose;
        this.filter = filter;
        this.fmAction = fmAction;
        this.onFmToggle = onFmToggle;
        // Each method reference binds the callback object given now. onAction may be null, which
        // leaves primaryAction null; onSecondary passed its null check above, so secondaryAction
        // is always set.
        this.primaryAction = onAction == null ? null : onAction::invoke;
        this.secondaryAction = onSecondary == null ? null : onSecondary::invoke;
        // song passed the null check above, so this is true for every constructed panel.
        this.actionsEnabled = song != null;
        // Aliases share callback objects: pause runs onPlay, both list-loop commands run onCycle,
        // both volume steps run onVolume, the lyrics toggle runs onClick and full screen runs
        // onExpand.
        this.onPause = onPlay;
        this.onLeaveListLoop = onCycle;
        this.onEnterListLoop = onCycle;
        this.onToggleFavorite = onToggleLike;
        this.onTogglePlaylist = onEnqueue;
        this.onVolumeUp = onVolume;
        this.onVolumeDown = onVolume;
        this.onToggleLyrics = onClick;
        this.onToggleFullScreen = onExpand;
        // Lazily created binding used by rememberState
        PanelStateFactory factory = new PanelStateFactory(23, this);
        // The factory receives this panel, but nothing runs until toolbarStyle is first read.
        this.toolbarStyle = new SynchronizedLazyImpl(factory);
    }

    /**
     * it and modifier must be non-null. changed holds three-bit slots for it, modifier and this at
     * masks 14, 112 and 896.
     */
    public final void renderContent(PanelElement it, zw4 modifier, pw0 composer, int changed) {
        zw4 baseModifier = modifier;
        d70 horizontalAlignment = nc0.q;
        pr verticalArrangement = f59.c;
        f70 boxAlignment = nc0.c;
        it.getClass();
        modifier.getClass();
        composer.e0(-2074075900);
        // Change-tracking bits for it, modifier and this
        int flags;
        // When the caller leaves the two low bits of it's slot clear, a composer check fills them.
        // The result is 4 if composer.f, or composer.h when bit 8 is set, returns true, and 2 if
        // not. modifier gets 32 or 16 the same way, and this gets 256 or 128.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(it) : composer.h(it)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(this) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128, so the second argument is false only when bit 0
        // is clear and the three slots hold 2, 16 and 128. For example, this happens when all
        // three checks above returned false.
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            float scale = it.metrics.scale;
            // The kind's ordinal picks the case. Ordinals 0, 1, 2, 13, 14 and 15, and any above
            // 20, reach default and draw nothing.
            int ordinal = it.kind.ordinal();
            FilterOptions filter = this.filter;
            ww4 companion = ww4.b;
            tg2 fmAction = this.fmAction;
            ty8 unit = ty8.a;
            String queueTitle = this.queueTitle;
            SongDetailState song = this.song;
            // Stays null except in case 11, which may fill it from the override slots.
            tg2 action = null;
            // Each element kind renders its own section
            switch (ordinal) {
                // Cover art. When maxHeight is set, it is passed to vv7.t with modifier; if
                // maxHeight is null or vv7.t returns null, the plain modifier is used. A non-null
                // sharedKey picks vv7.c over vv7.f and turns the shared-element transition on.
                case 3: {
                    composer.c0(-1395404788);
                    boolean shared = it.sharedKey != null;
                    Number maxHeight = it.maxHeight;
                    zw4 sized;
                    if (maxHeight == null || (sized = vv7.t(modifier, 0.0f, maxHeight.floatValue(), 1)) == null) {
                        sized = baseModifier;
                    }
                    // When ItemLayouts.defaultProvider holds true, both fallback texts and both
                    // extras are replaced with null before they reach coverArt.
                    boolean inspecting = (Boolean) composer.j(ItemLayouts.defaultProvider);
                    String titleText = !inspecting ? this.titleFallback : null;
                    String subtitleText = !inspecting ? this.subtitleFallback : null;
                    Object first = !inspecting ? this.extra1 : null;
                    Object second = !inspecting ? this.extra2 : null;
                    ArtworkRequest request = ItemLayouts.artworkRequest(it);
                    zw4 transitionModifier = AnimationSpecs.sharedElement(shared ? vv7.c(sized, 1.0f) : vv7.f(sized, 1.0f), it.transitionState, shared);
                    ComposeHelpers.coverArt(this.artUrl, titleText, subtitleText, this.onEnqueue, this.onFastForward, this.dataSource, transitionModifier, first, second, 0.0f, request, 0.0f, this.onShare, this.shape, composer, 0, 6, 4608);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.c0(-322067520);
                    // The FM path wraps the badge and title in a column that takes modifier, so
                    // the title gets the bare companion modifier and a fixed 384. The other path
                    // gives the title modifier itself; (flags << 3) & 896 moves its bits from the
                    // 48 slot to the 896 slot, which matches its third place in the call.
                    if (v13.V(queueTitle, "personal_fm") && fmAction != null) {
                        composer.c0(-1394073648);
                        yp0 columnPolicy = wp0.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        rk5 locals = composer.l();
                        zw4 materialized = yh5.x(composer, modifier);
                        dw0.u.getClass();
                        lx0 nodeFactory = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, cw0.f, columnPolicy);
                        py2.a0(composer, cw0.e, locals);
                        py2.N(composer, compoundKey, cw0.g);
                        py2.X(composer, cw0.h);
                        py2.a0(composer, cw0.d, materialized);
                        MediaHelpers.fmBadge(filter, fmAction, ub5.A(companion, 0.0f, 0.0f, 0.0f, 6.0f, 7), composer, 384);
                        // The title size scales with the element: a scale of 1.5 gives 22 × 1.5 =
                        // 33 before dt2.Q. The subtitle uses 15 × scale the same way.
                        long titleSize = dt2.Q(4294967296L, 22.0f * scale);
                        int maxLines = it.titleMaxLines;
                        MediaHelpers.titleText(this.title, this.onAction, companion, titleSize, maxLines, composer, 384, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.c0(-1393681870);
                        long titleSize = dt2.Q(4294967296L, 22.0f * scale);
                        int maxLines = it.titleMaxLines;
                        MediaHelpers.titleText(this.title, this.onAction, modifier, titleSize, maxLines, composer, (flags << 3) & 896, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                }
                case 5: {
                    composer.c0(-322047516);
                    long subtitleSize = dt2.Q(4294967296L, 15.0f * scale);
                    MediaHelpers.subtitleText(this.subtitle, this.onCycle, modifier, subtitleSize, composer, (flags << 3) & 896, 0);
                    composer.p(false);
                    break;
                }
                // A column of optional FM badge, title and subtitle. modifier goes to the column,
                // while the title and subtitle get the companion modifier with a fixed 384.
                case 6: {
                    composer.c0(-322043653);
                    yp0 columnPolicy = wp0.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    rk5 locals = composer.l();
                    zw4 materialized = yh5.x(composer, modifier);
                    dw0.u.getClass();
                    lx0 nodeFactory = cw0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    py2.a0(composer, cw0.f, columnPolicy);
                    py2.a0(composer, cw0.e, locals);
                    py2.N(composer, compoundKey, cw0.g);
                    py2.X(composer, cw0.h);
                    py2.a0(composer, cw0.d, materialized);
                    if (v13.V(queueTitle, "personal_fm") && fmAction != null) {
                        composer.c0(651676557);
                        MediaHelpers.fmBadge(filter, fmAction, ub5.A(companion, 0.0f, 0.0f, 0.0f, 6.0f, 7), composer, 384);
                    } else {
                        composer.c0(641598953);
                    }
                    composer.p(false);
                    long titleSize = dt2.Q(4294967296L, 22.0f * scale);
                    int maxLines = it.titleMaxLines;
                    MediaHelpers.titleText(this.title, this.onAction, companion, titleSize, maxLines, composer, 384, 0);
                    long subtitleSize = dt2.Q(4294967296L, 15.0f * scale);
                    MediaHelpers.subtitleText(this.subtitle, this.onCycle, companion, subtitleSize, composer, 384, 0);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                // (flags << 9) & 57344 moves modifier's bits from the 48 slot to the 57344 slot,
                // its fifth place in the controls call.
                case 7: {
                    composer.c0(-322024615);
                    MediaHelpers.controls(song.controlState, this.onPrevious, this.playState, this.onNext, modifier, composer, (flags << 9) & 57344);
                    composer.p(false);
                    break;
                }
                // Lyrics box. The panel's onSecondary becomes the lyrics action only when the
                // element has no customAction of its own; otherwise null is passed.
                case 8: {
                    composer.c0(-322020190);
                    ke4 boxPolicy = pa0.d(boxAlignment, false);
                    int compoundKey = Long.hashCode(composer.T);
                    rk5 locals = composer.l();
                    zw4 materialized = yh5.x(composer, modifier);
                    dw0.u.getClass();
                    lx0 nodeFactory = cw0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    py2.a0(composer, cw0.f, boxPolicy);
                    py2.a0(composer, cw0.e, locals);
                    py2.N(composer, compoundKey, cw0.g);
                    py2.X(composer, cw0.h);
                    py2.a0(composer, cw0.d, materialized);
                    List queue = song.queue;
                    tg2 customAction = it.customAction == null ? this.onSecondary : null;
                    LyricsViews.lyrics(queue, this.lineCount, this.showLyrics, customAction, 0.0f, it.lyricsStyle, it.centered, composer, 24576, 0);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                // Progress box. The duration comes from resolveDuration, and the song's position
                // may be null; onClick and formatter come from the panel.
                case 9: {
                    composer.c0(-322004696);
                    ke4 boxPolicy = pa0.d(boxAlignment, false);
                    int compoundKey = Long.hashCode(composer.T);
                    rk5 locals = composer.l();
                    zw4 materialized = yh5.x(composer, modifier);
                    dw0.u.getClass();
                    lx0 nodeFactory = cw0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    py2.a0(composer, cw0.f, boxPolicy);
                    py2.a0(composer, cw0.e, locals);
                    py2.N(composer, compoundKey, cw0.g);
                    py2.X(composer, cw0.h);
                    py2.a0(composer, cw0.d, materialized);
                    long resolveDuration = resolveDuration();
                    Long position = song.position;
                    boolean seekable = it.seekable;
                    MusicUiUtils.progressBar(this.onClick, resolveDuration, this.formatter, position, seekable, 0.0f, composer, 196608, 0);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                // Track list. The enabled flag is the inverse of playState.playing, and the FM
                // flag uses the same queueTitle check as the title sections. modifier's bits move
                // to the 1879048192 slot, its tenth place in the call.
                case 10: {
                    composer.c0(-1391777540);
                    TrackListViews.trackList(it.entries, this.compact, this.onRewind, this.onFastForward, this.onEnqueue, this.onRemove, this.onToggleLike, this.layoutSpec, !this.playState.playing, modifier, scale, it.tint, v13.V(queueTitle, "personal_fm"), this.onFmToggle, composer, (flags << 24) & 1879048192);
                    composer.p(false);
                    break;
                }
                // Device panel. The queue action comes from the override slots when they are
                // present; with no slots or a null queueAction, a NoOpAction is used.
                case 11: {
                    composer.c0(-321967769);
                    List list = it.entries;
                    PanelSlots slots = (PanelSlots) composer.j(PanelOverrides.LocalPanelOverrides);
                    if (slots != null) {
                        action = slots.queueAction;
                    }
                    if (action == null) {
                        composer.c0(-1390310372);
                        Object next$iv = composer.Q();
                        if (next$iv == gw0.a) {
                            next$iv = new NoOpAction(29);
                            composer.m0(next$iv);
                        }
                        action = (tg2) next$iv;
                    } else {
                        composer.c0(-321944874);
                    }
                    composer.p(false);
                    DeviceViews.devicePanel(list, this.onDownload, this.onMore, this.onExpand, this.onCollapse, this.audioDevice, this.deviceId, modifier, this.deviceName, this.onPlay, this.onSortChange, this.showQueue, this.onSortClose, this.onSeek, action, composer, (flags << 18) & 29360128);
                    composer.p(false);
                    break;
                }
                // With no accent, this section draws nothing. Otherwise PanelContent for this
                // panel is drawn inside accentTheme using the accent's color.
                case 12: {
                    composer.c0(-321939807);
                    if (this.accent != null) {
                        long color = this.accent.color;
                        ThemeWrappers.accentTheme(new xo0(color), xd4.D(-550826311, new PanelContent(modifier, 28, this), composer), composer, 48);
                    }
                    composer.p(false);
                    break;
                }
                // unit serves as a flag here. It is set to null when no override slots exist, and
                // that null selects the panel's own header with onVolume, onMute and hasQueue.
                // With slots present, the header uses slots.primaryAction and the panel's own
                // header is skipped.
                case 16: {
                    composer.c0(-1388729868);
                    PanelSlots slots = (PanelSlots) composer.j(PanelOverrides.LocalPanelOverrides);
                    if (slots == null) {
                        composer.c0(-1388704015);
                        composer.p(false);
                        unit = null;
                    } else {
                        composer.c0(-1388704014);
                        HeaderViews.header(slots.primaryAction, null, false, modifier, composer, (flags << 6) & 7168 | 432, 0);
                        composer.p(false);
                    }
                    if (unit == null) {
                        composer.c0(-321888000);
                        HeaderViews.header(this.onVolume, this.onMute, this.hasQueue, modifier, composer, (flags << 6) & 7168, 0);
                        composer.p(false);
                    } else {
                        composer.c0(-321892402);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                }
                case 17: {
                    composer.c0(-321883729);
                    // flags & 112 passes modifier's bits unchanged, since modifier is second in
                    // collapseButton's call.
                    HeaderViews.collapseButton(this.onCollapse, modifier, composer, flags & 112, 0);
                    composer.p(false);
                    break;
                }
                case 18: {
                    composer.c0(-321880769);
                    HeaderViews.queueHeader((flags << 6) & 7168, composer, this.onQueueClick, modifier, this.queueTitle, this.queueSubtitle);
                    composer.p(false);
                    break;
                }
                case 19: {
                    composer.c0(-321917844);
                    long resolveDuration2 = resolveDuration();
                    // (flags & 14) | 8 passes it's bits in the first slot with the 8 bit added,
                    // alongside modifier's bits moved to the 7168 slot.
                    ItemLayouts.timeline(it, this.onClick, resolveDuration2, modifier, composer, (flags & 14) | 8 | ((flags << 6) & 7168));
                    composer.p(false);
                    break;
                }
                // Uses unit as a null flag, the same way case 16 does. An override queueContent
                // draws instead when present, receiving modifier's bits shifted down into the 14
                // slot. Without one, the queue list draws song.queue with queueLoaded and the
                // selection collected from sorter.
                case 20: {
                    composer.c0(-1389388153);
                    PanelSlots slots = (PanelSlots) composer.j(PanelOverrides.LocalPanelOverrides);
                    ju0 slotContent = slots != null ? slots.queueContent : null;
                    if (slotContent == null) {
                        composer.c0(-1389364563);
                        composer.p(false);
                        unit = null;
                    } else {
                        composer.c0(-321912876);
                        slotContent.invoke(modifier, composer, Integer.valueOf((flags >> 3) & 14));
                        composer.p(false);
                    }
                    if (unit == null) {
                        composer.c0(-321911715);
                        List queue2 = song.queue;
                        boolean showQueue2 = song.queueLoaded;
                        QueueSelectionState sorter3 = QueueViews.collectSelection(this.sorter, composer);
                        QueueViews.queueList(queue2, this.lineCount, this.ids, showQueue2, this.timestamp, sorter3, this.onQueueLongPress, this.showLyrics, this.formatter, modifier, composer, (flags << 24) & 1879048192);
                    } else {
                        composer.c0(-321913637);
                    }
                    composer.p(false);
                    composer.p(false);
                    break;
                }
                default:
                    composer.c0(-321873304);
                    composer.p(false);
                    break;
            }
        } else {
            composer.W();
        }
        // When composer.u returns a scope, a RecomposeCallback is stored on it with this, it,
        // modifier and the original changed value, not the computed flags.
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeCallback(this, it, modifier, changed, 13);
        }
    }

    /**
     * str must be non-null. The first call forces the lazy binding. A new StateUpdateHandler of
     * type 3 is built only when composer.f reports true for function1 or composer.Q yields gw0.a;
     * otherwise the object composer.Q returned is used.
     */
    public final ViewState rememberState(String str, pw0 composer, int i) {
        str.getClass();
        // i & 14 forwards only str's change bits.
        vg2 function1 = PanelBindings.rememberHandler(str, (PanelBinding) this.toolbarStyle.getValue(), composer, i & 14);
        SnapshotMutableStateImpl stateHolder = SnapshotStates.rememberUpdatedState(this, composer);
        boolean zF = composer.f(function1);
        Object next$iv = composer.Q();
        if (zF || next$iv == gw0.a) {
            next$iv = new StateUpdateHandler(function1, stateHolder, 3);
            composer.m0(next$iv);
        }
        vg2 handler = (vg2) next$iv;
        boolean zA = ((AnimationSpecs) composer.j(SettingsHelpers.LocalSettings)).isEnabled();
        boolean z = this.compact;
        Object obj = this.dataSource;
        return new ViewState(z, obj, zA, handler, 8);
    }

    // Falls back to the current track's duration when no override is set
    public final long resolveDuration() {
        long j = this.durationOverride;
        // An override of 5000 returns 5000. An override of 0 with a track of duration 180000
        // returns 180000, and with no track it returns 0.
        if (j > 0L) {
            return j;
        }
        Track track = this.song.track;
        if (track != null) {
            return track.duration;
        }
        return 0L;
    }

    /** The theme the plugin layout's content is drawn with: the layout's own theme (none yet: the layout parser reads none). */
    public final Object themeFor(Object layoutTheme, Object composer, int changed) {
        // composer and changed are not read; the given theme comes back as it was passed, null
        // included.
        return layoutTheme;
    }
}
