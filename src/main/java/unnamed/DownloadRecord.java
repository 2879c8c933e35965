package unnamed;

import java.util.Objects;

/**
 * One song the user asked to download, as the download manager keeps it: the song (id, title,
 * artist, album, cover, duration), the quality level asked for, the group it was queued with
 * (a playlist or album name, null for a single song) and where it came from. id is the id of the
 * WorkManager work that downloads it. status stays null while that work is pending and becomes
 * PAUSED, SUCCEEDED or FAILED once the work is paused or has ended.
 */
public final class DownloadRecord {
    public final String id;
    public final long songId;
    public final String title;
    public final String artist;
    public final String album;
    public final String coverUrl;
    public final int duration;
    public final String quality;
    public final String group;
    public final String source;
    public final long createdAt;
    public final DownloadStatus status;
    public final String errorMessage;
    public final boolean skipped;
    /** The second line under the title: the artist, and the album when there is one. */
    public final String subtitle;

    public DownloadRecord(String id, long songId, String title, String artist, String album, String coverUrl, int duration,
            String quality, String group, String source, long createdAt, DownloadStatus status, String errorMessage, boolean skipped) {
        this.id = id;
        this.songId = songId;
        this.title = title != null ? title : "";
        this.artist = artist != null ? artist : "";
        this.album = album != null ? album : "";
        this.coverUrl = coverUrl;
        this.duration = duration;
        this.quality = quality != null ? quality : "standard";
        this.group = group;
        this.source = source != null ? source : "download";
        this.createdAt = createdAt;
        this.status = status;
        this.errorMessage = errorMessage;
        this.skipped = skipped;
        this.subtitle = this.album.isEmpty() ? this.artist : this.artist + " - " + this.album;
    }

    /** A song to queue (duration in ms, id, time it was queued or 0, names, cover). */
    public DownloadRecord(int duration, long songId, long createdAt, String title, String artist, String album, String coverUrl) {
        this("", songId, title, artist, album, coverUrl, duration, null, null, null, createdAt, null, null, false);
    }

    public DownloadRecord(int duration, long songId, String title, String artist, String album, String coverUrl) {
        this(duration, songId, 0L, title, artist, album, coverUrl);
    }

    /** The same song queued as work id, at quality, in group, from source, at time createdAt. */
    public DownloadRecord queued(String id, String quality, String group, String source, long createdAt) {
        return new DownloadRecord(id, songId, title, artist, album, coverUrl, duration, quality, group, source, createdAt, null, null, false);
    }

    public DownloadRecord withStatus(DownloadStatus status, String errorMessage, boolean skipped) {
        return new DownloadRecord(id, songId, title, artist, album, coverUrl, duration, quality, group, source, createdAt, status, errorMessage, skipped);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadRecord)) {
            return false;
        }
        DownloadRecord that = (DownloadRecord) other;
        return songId == that.songId && duration == that.duration && createdAt == that.createdAt && skipped == that.skipped
                && id.equals(that.id) && title.equals(that.title) && artist.equals(that.artist) && album.equals(that.album)
                && Objects.equals(coverUrl, that.coverUrl) && quality.equals(that.quality) && Objects.equals(group, that.group)
                && source.equals(that.source) && status == that.status && Objects.equals(errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, songId, title, artist, album, coverUrl, duration, quality, group, source, createdAt, status, errorMessage, skipped);
    }

    @Override
    public String toString() {
        return "DownloadRecord(id=" + id + ", songId=" + songId + ", title=" + title + ", quality=" + quality + ", group=" + group
                + ", status=" + status + ", errorMessage=" + errorMessage + ", skipped=" + skipped + ")";
    }
}
