package unnamed;

import java.util.Objects;

/**
 * Two instances are equal exactly when all four fields are equal, and hashCode mixes the same four
 * fields. The first commit's readers take the song's media id from artist (and parse the song id from
 * it) and its artist line from mediaId; the player hands them in as (media id, title, artist, cover).
 * The listen-together room screen reads the song playing now as a TrackInfo (id, title, artist, cover).
 */
public final class NowPlaying extends TrackInfo {

    public final String mediaId;
    public final String title;
    public final String artist;
    public final String artworkUri;
    /** The media id (artist) under the name the song menu's open-detail action reads (it parses the song id from it). */
    public final String value;
    /** The recognition record playing now, as the history rows compare it: the media id as a number, else -1 (GUESS). */
    public final long recordId;

    public NowPlaying(String artist, String title, String mediaId, String artworkUri) {
        super(artist, title, mediaId, artworkUri);
        this.mediaId = mediaId;
        this.title = title;
        this.artist = artist;
        this.artworkUri = artworkUri;
        this.value = artist;
        long id = -1L;
        if (artist != null) {
            try {
                id = Long.parseLong(artist);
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
        return artist;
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
        // All four fields may be null, as in equals; a null field contributes 0.
        int result = Objects.hashCode(mediaId);
        result = 31 * result + Objects.hashCode(title);
        result = 31 * result + Objects.hashCode(artist);
        // A null artworkUri contributes 0.
        result = 31 * result + (artworkUri == null ? 0 : artworkUri.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NowPlaying(mediaId=" + mediaId + ", title=" + title + ", artist=" + artist + ", artworkUri=" + artworkUri + ")";
    }
}
