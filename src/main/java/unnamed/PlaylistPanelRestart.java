/*
 * Keeps the eight constructor values in final fields so a later recomposition can repeat the panel
 * call. On invoke, six of them go back to the panel unchanged, along with the composer it
 * receives. The kind field is stored but not read here.
 */
package unnamed;

/** Runs MusicUiKt.ShowPlaylistPanel again with the same arguments when its restart scope recomposes. */
public final class PlaylistPanelRestart implements jh2 {
    public final java.util.List recentSearches;
    public final int minutes;
    public final Callback1 lambda0;
    public final Callback1 onSeek;
    public final long totalDurationMinutes;
    public final Callback1 fromActivity;
    public final int error;
    public final int kind;

    public PlaylistPanelRestart(java.util.List recentSearches, int minutes, Callback1 lambda0, Callback1 onSeek, long totalDurationMinutes, Callback1 fromActivity, int error, int kind) {
        this.recentSearches = recentSearches;
        this.minutes = minutes;
        this.lambda0 = lambda0;
        this.onSeek = onSeek;
        this.totalDurationMinutes = totalDurationMinutes;
        this.fromActivity = fromActivity;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // c must be a UiComposer, or the cast throws; the second parameter is ignored. Bit 0 of
        // error is forced on before ky2.S, so 4 becomes 5.
        MusicUiKt.ShowPlaylistPanel(recentSearches, minutes, lambda0, onSeek, totalDurationMinutes, fromActivity, (UiComposer) c, ky2.S(error | 1));
        return kotlin.Unit.INSTANCE;
    }
}
