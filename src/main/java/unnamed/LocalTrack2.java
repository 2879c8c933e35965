package unnamed;

import android.net.Uri;
import java.util.Objects;

/**
 * A song file on the device as the local library keeps it (a row of the local_track table):
 * where it is, its MediaStore and catalogue ids when known, its tags, size and times, and where it
 * came from ("IMPORTED" for files added by hand). Every row is built as a LocalTrack, the name the
 * database code uses; the screens read it as LocalTrack2. Compared by content.
 */
public class LocalTrack2 {
    public final String uri;
    public final Long mediaStoreId;
    public final Long songId;
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;
    public final long sizeBytes;
    public final String path;
    public final long dateAddedMs;
    public final long dateModifiedMs;
    public final String source;
    public final String albumArtist;
    public final Integer year;
    public final Integer trackNumber;
    public final String qualityLevel;

    /** The catalogue song this file was matched to, if any (songId). */
    public final Long cloudId;
    /** Where the row came from (source). */
    public final String origin;
    public final long fileSize;
    public final long duration;
    /** The title as the title sort (SortComparator2 24) reads it. */
    public final String displayTitle;
    /** The line under the title: the artist. */
    public final String subtitle;
    /** The cover: MediaStore's album art of the file, or the file itself for imported files. */
    public final Uri artworkUri;
    /**
     * The row's own positive id (from its MediaStore id, else its uri): negated it is the song id
     * of a file that matched no catalogue song, as trackId() gives it.
     */
    public final long id;

    /**
     * The id the play queue and the lists give this song: the catalogue song it was matched to,
     * else a negative id of its own (from its MediaStore id, else its uri).
     */
    public long trackId() {
        if (cloudId != null) {
            return cloudId;
        }
        return -id;
    }

    /** The cover's address, as the queue keeps it. */
    public String getArtwork() {
        return artworkUri.toString();
    }

    public LocalTrack2(String uri, Long mediaStoreId, Long songId, String title, String artist, String album,
            long durationMs, long sizeBytes, String path, long dateAddedMs, long dateModifiedMs, String source,
            String albumArtist, Integer year, Integer trackNumber, String qualityLevel) {
        this.uri = uri;
        this.mediaStoreId = mediaStoreId;
        this.songId = songId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.sizeBytes = sizeBytes;
        this.path = path;
        this.dateAddedMs = dateAddedMs;
        this.dateModifiedMs = dateModifiedMs;
        this.source = source;
        this.albumArtist = albumArtist;
        this.year = year;
        this.trackNumber = trackNumber;
        this.qualityLevel = qualityLevel;
        this.cloudId = songId;
        this.origin = source;
        this.fileSize = sizeBytes;
        this.duration = durationMs;
        this.displayTitle = title;
        this.subtitle = artist;
        this.artworkUri = mediaStoreId != null
                ? Uri.parse("content://media/external/audio/media/" + mediaStoreId + "/albumart")
                : Uri.parse(uri);
        this.id = (mediaStoreId != null ? mediaStoreId : (uri.hashCode() & 0x7fffffffL)) + 1;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LocalTrack2 other)) return false;
        return uri.equals(other.uri) && Objects.equals(mediaStoreId, other.mediaStoreId)
                && Objects.equals(songId, other.songId) && Objects.equals(title, other.title)
                && Objects.equals(artist, other.artist) && Objects.equals(album, other.album)
                && durationMs == other.durationMs && sizeBytes == other.sizeBytes
                && Objects.equals(path, other.path) && dateAddedMs == other.dateAddedMs
                && dateModifiedMs == other.dateModifiedMs && Objects.equals(source, other.source)
                && Objects.equals(albumArtist, other.albumArtist) && Objects.equals(year, other.year)
                && Objects.equals(trackNumber, other.trackNumber) && Objects.equals(qualityLevel, other.qualityLevel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, mediaStoreId, songId, title, artist, album, durationMs, sizeBytes, path,
                dateAddedMs, dateModifiedMs, source, albumArtist, year, trackNumber, qualityLevel);
    }

    @Override
    public String toString() {
        return "LocalTrack(uri=" + uri + ", mediaStoreId=" + mediaStoreId + ", songId=" + songId + ", title=" + title
                + ", artist=" + artist + ", album=" + album + ", durationMs=" + durationMs + ", sizeBytes=" + sizeBytes
                + ", path=" + path + ", dateAddedMs=" + dateAddedMs + ", dateModifiedMs=" + dateModifiedMs
                + ", source=" + source + ", albumArtist=" + albumArtist + ", year=" + year + ", trackNumber="
                + trackNumber + ", qualityLevel=" + qualityLevel + ")";
    }
}
