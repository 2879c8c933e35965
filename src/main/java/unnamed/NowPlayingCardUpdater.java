/*
 * Captures one RoomUiKt.NowPlayingCard call's arguments so that call can be replayed unchanged
 * later against whatever composer invoke is given.
 */
package unnamed;

/** Runs RoomUiKt.NowPlayingCard again with the same arguments when its restart scope recomposes. */
public final class NowPlayingCardUpdater implements jh2 {
    /**
     * Final fields set once in the constructor, so every replay draws the card with exactly the
     * values of the original call.
     */
    public final String trackName;
    public final String artistName;
    public final String albumName;
    public final float progress;
    public final String timeText;
    public final long accentColor;
    public final long onAccentColor;
    public final int flags;

    public NowPlayingCardUpdater(String trackName, String artistName, String albumName, float progress, String timeText, long accentColor, long onAccentColor, int flags) {
        this.trackName = trackName;
        this.artistName = artistName;
        this.albumName = albumName;
        this.progress = progress;
        this.timeText = timeText;
        this.accentColor = accentColor;
        this.onAccentColor = onAccentColor;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are passed on with their lowest bit set; the invoke's second argument is never
        // read.
        RoomUiKt.NowPlayingCard(trackName, artistName, albumName, progress, timeText, accentColor, onAccentColor, (Composer) composer, ky2.S(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
