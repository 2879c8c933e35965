/*
 * Holds the seven share-card arguments, an extra int and the caller's change flags from
 * construction, and on each invoke passes them back into MusicUiKt.ShowBlurredBackdrop with the
 * composer it is given; the second invoke argument is unused.
 */
package unnamed;

/** Runs MusicUiKt.ShowBlurredBackdrop again with the same arguments when its restart scope recomposes. */
public final class BackdropRestart implements jh2 {
    public final SharePreviewState appSnap;
    public final ShareSong songData;
    public final ShareTarget playlistMeta;
    public final PlaylistConstants rootScrollState;
    public final ShareLayout currentScreen;
    public final ShareStyle loadingState;
    public final ShareTheme availableLyricKeys;
    /**
     * Passed through unchanged as ShowBlurredBackdrop's eighth argument.
     */
    public final int overrideOptInAnnotations;
    /**
     * The caller's change flags, reused on every replay rather than fresh ones.
     */
    public final int changed;

    public BackdropRestart(SharePreviewState appSnap, ShareSong songData, ShareTarget playlistMeta, PlaylistConstants rootScrollState, ShareLayout currentScreen, ShareStyle loadingState, ShareTheme availableLyricKeys, int overrideOptInAnnotations, int changed) {
        this.appSnap = appSnap;
        this.songData = songData;
        this.playlistMeta = playlistMeta;
        this.rootScrollState = rootScrollState;
        this.currentScreen = currentScreen;
        this.loadingState = loadingState;
        this.availableLyricKeys = availableLyricKeys;
        this.overrideOptInAnnotations = overrideOptInAnnotations;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before the flags go through ky2.S; it is the bit the composables here test
        // first (changed & 1) when choosing whether to skip.
        MusicUiKt.ShowBlurredBackdrop(appSnap, songData, playlistMeta, rootScrollState, currentScreen, loadingState, availableLyricKeys, overrideOptInAnnotations, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
