package unnamed;

/**
 * Where a local track list comes from, as the track menu (ContentLambda2 variant 11) reads it: a
 * local playlist by its id, or the whole library (null), which has no remove row.
 */
public final class LocalTrackSource {
    public final Long playlistId;

    public LocalTrackSource(Long playlistId) {
        this.playlistId = playlistId;
    }
}
