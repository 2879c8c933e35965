/*
 * Keeps the banner's arguments from its first composition so that each recomposition calls the
 * same composable with those inputs and the composer it is given.
 */
package unnamed;

/** Runs MusicUiKt.ShowStatusBanner again with the same arguments when its restart scope recomposes. */
public final class StatusBannerRestart implements jh2 {
    public final PlaybackSnapshot playback;
    public final Track track;
    public final long position;
    public final Callback1 onTab;
    public final int changed;

    public StatusBannerRestart(PlaybackSnapshot playback, Track track, long position, Callback1 onTab, int changed, int kind) {
        this.playback = playback;
        this.track = track;
        this.position = position;
        this.onTab = onTab;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved change flags get their lowest bit set before passing through ky2.S, and the
        // second invoke argument is never read.
        MusicUiKt.ShowStatusBanner(playback, track, position, onTab, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
