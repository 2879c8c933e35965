package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public final class py2 extends MusicUiUtils {
    /** TextFieldValue.toExtractedText(): the whole text, with the selection, for the keyboard's extract view. */
    public static android.view.inputmethod.ExtractedText l(yl8 value) {
        android.view.inputmethod.ExtractedText text = new android.view.inputmethod.ExtractedText();
        text.text = value.a.b;
        text.startOffset = 0;
        text.partialEndOffset = value.a.b.length();
        text.partialStartOffset = -1;
        text.selectionStart = xm8.f(value.b);
        text.selectionEnd = xm8.e(value.b);
        text.flags = value.a.b.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return text;
    }

    /** SupervisorJob() (no parent): the job under the scopes the container's singles build. */
    public static ve8 j() {
        return new ve8(null);
    }

    /**
     * Compose foundation's isSelectionHandleInVisibleBound(manager, isStartHandle): the stand-in lays nothing
     * out, so a handle counts as visible while the field's text is laid out and placed.
     */
    public static boolean P(sl8 manager, boolean isStartHandle) {
        om8 layout = manager.d != null ? manager.d.d() : null;
        return layout != null && layout.c != null && layout.c.m();
    }

    /** The scheme's text colours where the caller is composed, as Nodes (the same helpers' other grab-bag) gives them: K primary, L secondary, M hint. */
    public static long K(Object composer) {
        return Nodes.K(composer);
    }

    public static long L(Object composer) {
        return Nodes.L(composer);
    }

    public static long M(Object composer) {
        return Nodes.M(composer);
    }

    /**
     * The podcast toplist's segmented tabs (ComposeRenderer kind 7: container K, content v, borders
     * and the unselected container J): v the text on a selected tab, the window background (GUESS),
     * J transparent.
     */
    public static long v(Object composer) {
        return Nodes.backgroundColor(composer);
    }

    public static long J(Object composer) {
        return 0L;
    }

    /** The app scheme's divider colour (the HorizontalDivider colour at its call sites). */
    public static long w(Object composer) {
        return Nodes.dividerColor(composer);
    }

    /** The app scheme's accent where the caller is composed (the highlight of a tagged message preview). */
    public static long u(Object composer) {
        return Nodes.primaryColor(composer);
    }

    /** An unread badge's container and content colours (see MusicUiUtils.badgeBackground / badgeContentColor). */
    public static long t(Object composer) {
        return MusicUiUtils.badgeBackground(composer);
    }

    public static long B(Object composer) {
        return MusicUiUtils.badgeContentColor(composer);
    }

    /** The expanded player, under the name the scaffold calls it by (MusicUiUtils.screenContent). */
    public static void g(Object playerState, boolean playing, Object onPlayPause, long position, Object onPlayerAction,
            Object onSeek, Object onOverlay, Object onOverlayChoice, Object onArtist, Object onAlbum, Object onPlaylist,
            Object onProfile, boolean queueShown, Object onHideQueue, Object onDragReset, float availableHeight,
            boolean showClose, Object onFullScreen, Object onDetail, Object composer, int changed) {
        MusicUiUtils.screenContent(playerState, playing, onPlayPause, position, onPlayerAction, onSeek, onOverlay,
                onOverlayChoice, onArtist, onAlbum, onPlaylist, onProfile, queueShown, onHideQueue, onDragReset,
                availableHeight, showClose, onFullScreen, onDetail, composer, changed);
    }

    /** rememberSaveableStateHolder(): the items' state holder, kept at the call position (SavedItemStateStore). */
    public static SavedItemStateStore Y(Object composer) {
        pw0 c = (pw0) composer;
        Object holder = c.Q();
        if (holder == gw0.a) {
            holder = new SavedItemStateStore();
            c.m0(holder);
        }
        return (SavedItemStateStore) holder;
    }
}
