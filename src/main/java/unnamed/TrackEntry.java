package unnamed;

import com.priroria.linmusic.core.model.Track$Companion;

import java.util.Objects;

/**
 * One track as the song rows show it: id, title, artist (local rows) or artists and album (online
 * rows), and its cover as a local path with an album id or as a URL; duration in ms, 0 when unknown.
 * Companion is the song model's serializer holder.
 */
public final class TrackEntry {
    public static final Track$Companion Companion = Track.Companion;

    public final long id;
    public final String title;
    public final String artist;
    public final String artists;
    public final String album;
    public final String coverPath;
    public final long coverId;
    public final String coverUrl;
    public final long duration;

    public TrackEntry(long id, String title, String artist, String artists, String album, String coverPath, long coverId, String coverUrl, long duration) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.artists = artists;
        this.album = album;
        this.coverPath = coverPath;
        this.coverId = coverId;
        this.coverUrl = coverUrl;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TrackEntry entry && id == entry.id && coverId == entry.coverId && duration == entry.duration
                && Objects.equals(title, entry.title) && Objects.equals(artist, entry.artist) && Objects.equals(artists, entry.artists)
                && Objects.equals(album, entry.album) && Objects.equals(coverPath, entry.coverPath) && Objects.equals(coverUrl, entry.coverUrl));
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, artist, artists, album, coverPath, coverId, coverUrl, duration);
    }

    @Override
    public String toString() {
        return "TrackEntry(id=" + id + ", title=" + title + ", artist=" + artist + ", album=" + album + ", duration=" + duration + ')';
    }
}
