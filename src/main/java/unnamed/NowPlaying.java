package unnamed;

import java.util.Objects;

/**
 * Two instances are equal exactly when all four fields are equal, and hashCode mixes the same four
 * fields.
 */
public final class NowPlaying {

    public final String mediaId;
    public final String title;
    public final String artist;
    public final String artworkUri;
    /** The media id under the name the song menu's open-detail action reads (it parses the song id from it). */
    public final String value;
    /** The recognition record playing now, as the history rows compare it: the media id when it is a record id (a number), else -1. GUESS. */
    public final long recordId;

    public NowPlaying(String mediaId, String title, String artist, String artworkUri) {
        this.mediaId = mediaId;
        this.title = title;
        this.artist = artist;
        this.artworkUri = artworkUri;
        this.value = mediaId;
        long id = -1L;
        if (mediaId != null) {
            try {
                id = Long.parseLong(mediaId);
            } catch (NumberFormatException notANumber) {
                id = -1L;
            }
        }
        this.recordId = id;
    }

    public String getArtist() {
        return artist;
    }

    public String getArtworkUri() {
        return artworkUri;
    }

    public String getMediaId() {
        return mediaId;
    }

    /** The media id under the name the LAN controller reads it by. */
    public String getId() {
        return mediaId;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowPlaying)) {
            return false;
        }
        NowPlaying that = (NowPlaying) other;
        if (!Objects.equals(mediaId, that.mediaId)) {
            return false;
        }
        if (!Objects.equals(title, that.title)) {
            return false;
        }
        if (!Objects.equals(artist, that.artist)) {
            return false;
        }
        return Objects.equals(artworkUri, that.artworkUri);
    }

    @Override
    public int hashCode() {
        // Only artworkUri is null-checked here. mediaId, title and artist must be non-null or
        // hashCode throws NullPointerException, even though equals accepts null in all four.
        int result = mediaId.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + artist.hashCode();
        // A null artworkUri contributes 0.
        result = 31 * result + (artworkUri == null ? 0 : artworkUri.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NowPlaying(mediaId=" + mediaId + ", title=" + title + ", artist=" + artist + ", artworkUri=" + artworkUri + ")";
    }
}
