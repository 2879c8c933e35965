package unnamed;

/**
 * The listen-together room list's now-playing item (ListenTogetherSectionBuilder): the room's current
 * song (the track state) as RoomUiKt.NowPlayingCard draws it (the cover, title, then the song's title and
 * artist), nothing while no song is known.
 */
public final class TitleSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final long accentColor;
    public final long onAccentColor;
    public final d25 trackState;
    public final ValueHolder playbackState;
    public final ValueHolder queueState;
    public final d25 roomState;

    public TitleSection(String title, long accentColor, long onAccentColor, d25 trackState, ValueHolder playbackState,
            ValueHolder queueState, d25 roomState) {
        this.title = title;
        this.accentColor = accentColor;
        this.onAccentColor = onAccentColor;
        this.trackState = trackState;
        this.playbackState = playbackState;
        this.queueState = queueState;
        this.roomState = roomState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (trackState.getValue() instanceof TrackInfo track) {
            RoomUiKt.NowPlayingCard(title, track.title, track.artist, 0.0F, "", accentColor, onAccentColor, (Composer) composer, 0);
        }
        return ty8.a;
    }
}
