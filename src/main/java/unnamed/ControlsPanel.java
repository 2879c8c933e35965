package unnamed;

/**
 * The full player list's playback controls: previous, next, shuffle, repeat and more, the FM's mode,
 * dislike and extra actions. GUESS: its drawing can't be read from its callers (its body is not in the tree), so it gives the buttons' clicks.
 */
public final class ControlsPanel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean favorite;
    public final Action2 onMoreClick;
    public final Action2 playNext;
    public final Action2 playPrevious;
    public final ToggleFunctionAdapter toggleShuffle;
    public final Action2 toggleRepeat;
    public final PersonalFmMode playlistMode;
    public final String songId;
    public final TrackActionBiConsumer controlAction;
    public final TrackActionBiConsumer secondControlAction;
    public final Action2 trashCurrentFmSong;
    public final ArtworkCallback albumId;

    public ControlsPanel(boolean favorite, Action2 onMoreClick, Action2 playNext, Action2 playPrevious, ToggleFunctionAdapter toggleShuffle, Action2 toggleRepeat, PersonalFmMode playlistMode, String songId, TrackActionBiConsumer controlAction, TrackActionBiConsumer secondControlAction, Action2 trashCurrentFmSong, ArtworkCallback albumId) {
        this.favorite = favorite;
        this.onMoreClick = onMoreClick;
        this.playNext = playNext;
        this.playPrevious = playPrevious;
        this.toggleShuffle = toggleShuffle;
        this.toggleRepeat = toggleRepeat;
        this.playlistMode = playlistMode;
        this.songId = songId;
        this.controlAction = controlAction;
        this.secondControlAction = secondControlAction;
        this.trashCurrentFmSong = trashCurrentFmSong;
        this.albumId = albumId;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        UiContent.control(composer, toggleShuffle, null, null);
        UiContent.control(composer, playPrevious, null, null);
        UiContent.control(composer, playNext, null, null);
        UiContent.control(composer, toggleRepeat, null, null);
        UiContent.control(composer, onMoreClick, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
