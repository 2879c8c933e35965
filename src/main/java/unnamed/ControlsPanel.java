/*
 * Adapts the player's callbacks into a three-argument composable block. Each invoke registers the
 * playback controls with ShownItems.show as clickable items, each bound to one stored callback, in
 * a fixed order. Only the play or pause item is built on each call: its label follows favorite,
 * and its click runs controlAction with favorite and songId.
 */
package unnamed;

/**
 * The full player list's playback controls: shuffle, previous, play or pause (favorite: whether it
 * plays; controlAction), next, the play mode (repeat) and more; the FM's mode, dislike and extra
 * actions, as named buttons (GUESS: its drawing is not in the tree).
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

    /**
     * Stores each argument as given. Nothing is checked here, so a null callback fails only when
     * its item is clicked.
     */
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

    /**
     * Uses only the composer; itemScope and changed are passed through Function3 but never read.
     */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ShownItems.show(composer, "随机播放", ShownItems.CLICK, toggleShuffle);
        ShownItems.show(composer, "上一首", ShownItems.CLICK, playPrevious);
        // Reads the final fields favorite and songId, so a click reports the same state that chose
        // this item's label.
        kotlin.jvm.functions.Function0<Object> playPause = () -> controlAction.invoke(favorite, songId);
        ShownItems.show(composer, favorite ? "暂停" : "播放", ShownItems.CLICK, playPause);
        ShownItems.show(composer, "下一首", ShownItems.CLICK, playNext);
        ShownItems.show(composer, "播放模式", ShownItems.CLICK, toggleRepeat);
        ShownItems.show(composer, "更多", ShownItems.CLICK, onMoreClick);
        // Returns Unit because Function3 must return an Object.
        return kotlin.Unit.INSTANCE;
    }
}
