package unnamed;

/**
 * A row of the local_track table (LocalTrack2), under the name the database code builds it by. Rows
 * read back from the table are PlaylistEntry3 (through DeviceLibraryTrack), the type the local-playlist sheets cast to.
 */
public class LocalTrack extends LocalTrack2 {
    public LocalTrack(String uri, Long mediaStoreId, Long songId, String title, String artist, String album,
            long durationMs, long sizeBytes, String path, long dateAddedMs, long dateModifiedMs, String source,
            String albumArtist, Integer year, Integer trackNumber, String qualityLevel) {
        super(uri, mediaStoreId, songId, title, artist, album, durationMs, sizeBytes, path, dateAddedMs,
                dateModifiedMs, source, albumArtist, year, trackNumber, qualityLevel);
    }
}
