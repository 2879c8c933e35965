/*
 * Builds a per-song download key, e.g. song 42 gives "song_download_42".
 */
package unnamed;

public final class SongDownloadKeys {
    public static final String downloadKey(SongDownloadKeys keys, long songId) {
        return "song_download_" + songId;
    }
}
