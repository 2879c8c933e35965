/*
 * A value object for one row that KeyShard.insertKeys writes. Equality and hash cover all three
 * fields, so the same track at two positions gives two unequal entries.
 */
package unnamed;

/** A row of local_playlist_track: one track (by uri) at a position of a local playlist. */
public class KeyEntry {
    public final long playlistId;
    public final String trackUri;
    public final int position;

    public KeyEntry(long playlistId, String trackUri, int position) {
        this.playlistId = playlistId;
        this.trackUri = trackUri;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyEntry)) {
            return false;
        }
        KeyEntry that = (KeyEntry) other;
        return playlistId == that.playlistId && trackUri.equals(that.trackUri) && position == that.position;
    }

    @Override
    public int hashCode() {
        // The fields combine as a base-31 polynomial. For example, playlistId 1, a uri hash of 0
        // and position 2 give (1*31+0)*31+2 = 963.
        return (Long.hashCode(playlistId) * 31 + trackUri.hashCode()) * 31 + position;
    }

    @Override
    public String toString() {
        return "LocalPlaylistTrackEntity(playlistId=" + playlistId + ", trackUri=" + trackUri + ", position=" + position + ")";
    }
}
