package unnamed;

/** A row of local_playlist_track (KeyEntry) under the name the playlist DAO's Kotlin code builds it by. */
public final class CacheKeyEntity extends KeyEntry {
    public CacheKeyEntity(long playlistId, String trackUri, int position) {
        super(playlistId, trackUri, position);
    }
}
