package unnamed;

/** What a local track's menu does: add to a playlist, remove, edit tags, details; nothing creates it yet. */
public interface TrackActionsModel {
    void addToPlaylist(LocalTrack track);

    void showDetails(LocalTrack track);

    void removeFromPlaylist(long playlistId, LocalTrack track);

    void editTags(Navigation navigation, LocalTrack track);

    void playAll(TrackStack stack);
}
