package unnamed;

/** The local track menu's remove row: takes the track out of the playlist. */
public final class RemoveFromPlaylistAction implements Callback0 {
    public final TrackActionsModel actions;
    public final long playlistId;
    public final LocalTrack track;
    public final int kind;

    public RemoveFromPlaylistAction(TrackActionsModel actions, long playlistId, LocalTrack track, int kind) {
        this.actions = actions;
        this.playlistId = playlistId;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.removeFromPlaylist(playlistId, track);
        return ty8.a;
    }
}
