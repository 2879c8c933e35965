package unnamed;

import java.util.Objects;

/**
 * One song of the play queue: catalogue id (negative for local files), title, artist line and
 * cover, plus an optional local file URI, the cloud-drive song id (0 when none) and the other
 * platform's track it stands for (null when none). The extra field names are the ones some
 * callers read the same values under.
 */
public class QueueSongItem implements ListEntry {
    /** The item itself, under the name a list conversion (ModelConverter kind 12) reads it by. */
    public final QueueSongItem item = this;
    public final long songId;
    public final String title;
    public final String artist;
    public final String coverUrl;
    public final String localUri;
    public final long radioId;
    public final SongInfo external;

    public final long id;
    public final String name;
    public final String subtitle;
    public final String imageUrl;
    public final String url;
    public final long cloudSongId;
    public final SongInfo sourceTag;
    public final SongInfo extra;
    public final String artists;
    /** The local file URI and the other platform's track as the lyric lookups (SongStatusLookup) read them. */
    public final String status;
    public final SongInfo statusLabel;
    /** The cover and the local file it falls back to, as the queue's song cards read them (label, labelDefault). */
    public final String label;
    public final String labelDefault;

    public QueueSongItem(long songId, String title, String artist, String coverUrl, String localUri, long radioId,
            SongInfo external) {
        this.songId = songId;
        this.title = title;
        this.artist = artist;
        this.coverUrl = coverUrl;
        this.localUri = localUri;
        this.radioId = radioId;
        this.external = external;
        this.id = songId;
        this.name = title;
        this.subtitle = artist;
        this.imageUrl = coverUrl;
        this.url = localUri;
        this.cloudSongId = radioId;
        this.sourceTag = external;
        this.extra = external;
        this.artists = artist;
        this.status = localUri;
        this.statusLabel = external;
        this.label = coverUrl;
        this.labelDefault = localUri;
    }

    public QueueSongItem(long songId, String title, String artist, String coverUrl) {
        this(songId, title, artist, coverUrl, null, 0L, null);
    }

    /** The form with a mask of defaulted arguments; the defaults (null, 0, null) are passed as given. */
    public QueueSongItem(long songId, String title, String artist, String coverUrl, String localUri, long radioId,
            SongInfo external, int defaultsMask) {
        this(songId, title, artist, coverUrl, localUri, radioId, external);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueSongItem)) {
            return false;
        }
        QueueSongItem that = (QueueSongItem) other;
        return songId == that.songId && radioId == that.radioId && Objects.equals(title, that.title)
                && Objects.equals(artist, that.artist) && Objects.equals(coverUrl, that.coverUrl)
                && Objects.equals(localUri, that.localUri) && Objects.equals(external, that.external);
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId, title, artist, coverUrl, localUri, radioId, external);
    }

    @Override
    public String toString() {
        return "QueueItem(songId=" + songId + ", title=" + title + ", artist=" + artist + ", coverUrl=" + coverUrl
                + ", localUri=" + localUri + ", radioId=" + radioId + ", external=" + external + ")";
    }

    /** The local file the song plays from (localUri), under the name the now-playing page reads it by. */
    public final String getLocalPath() {
        return localUri;
    }

    /** As a list entry (the quality cache's feed reads the queue's song ids): its title and song id. */
    @Override
    public String getText() {
        return title;
    }

    @Override
    public Long getEntryId() {
        return songId;
    }
}
