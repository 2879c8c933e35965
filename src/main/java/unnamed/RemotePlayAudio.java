/*
 * Holds one immutable song record: id, stream URL, title, artist, cover URL, start position and
 * play context. The serializer's constructor checks that the first five elements were read and
 * fills in defaults for the last two. The plain constructor stores all seven values as given.
 * equals, hashCode and toString each cover all seven fields in declaration order, so two records
 * decoded from the same values compare equal and hash alike.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemotePlayAudio$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemotePlayAudio$Companion;
import java.util.Objects;

/**
 * The data class that LanLinkMessage$RemotePlayAudio$$serializer writes and reads (serial name remote_play_audio):
 * songId (required), url (required), title (required), artist (required), coverUrl (required), startPosition, playContext.
 */
public final class RemotePlayAudio implements PairResponse {
    public static final LanLinkMessage$RemotePlayAudio$Companion Companion = new LanLinkMessage$RemotePlayAudio$Companion();
    public final long songId;
    public final String url;
    public final String title;
    public final String artist;
    public final String coverUrl;
    public final long startPosition;
    public final String playContext;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RemotePlayAudio(int seen, long songId, String url, String title, String artist, String coverUrl, long startPosition, String playContext) {
        // Mask 31 covers bits 0 to 4 (songId to coverUrl). For example, seen = 47 gives 47 & 31 =
        // 15, which is not 31, because bit 4 (coverUrl) is clear, so the missing-fields call is
        // made.
        if ((seen & 31) != 31) {
            SerializationErrors.throwMissingFields(seen, 31, LanLinkMessage$RemotePlayAudio$$serializer.INSTANCE.getDescriptor());
        }
        this.songId = songId;
        this.url = url;
        this.title = title;
        this.artist = artist;
        this.coverUrl = coverUrl;
        // Bit 5 (32) marks startPosition. When it is clear, the decoded argument is ignored and 0
        // is stored.
        this.startPosition = (seen & 32) == 0 ? 0L : startPosition;
        // Bit 6 (64) marks playContext. When it is clear, null is stored, so a record without a
        // context compares equal to one built with null.
        this.playContext = (seen & 64) == 0 ? null : playContext;
    }

    /**
     * Applies no required-field check and no defaults, so any field may be null here.
     */
    public RemotePlayAudio(long songId, String url, String title, String artist, String coverUrl, long startPosition, String playContext) {
        this.songId = songId;
        this.url = url;
        this.title = title;
        this.artist = artist;
        this.coverUrl = coverUrl;
        this.startPosition = startPosition;
        this.playContext = playContext;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePlayAudio)) {
            return false;
        }
        RemotePlayAudio that = (RemotePlayAudio) other;
        // Compares the longs with == and the strings with Objects.equals, so two null fields count
        // as equal.
        return songId == that.songId
                && Objects.equals(url, that.url)
                && Objects.equals(title, that.title)
                && Objects.equals(artist, that.artist)
                && Objects.equals(coverUrl, that.coverUrl)
                && startPosition == that.startPosition
                && Objects.equals(playContext, that.playContext);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, which keeps equal records hashing
        // alike.
        return Objects.hash(songId, url, title, artist, coverUrl, startPosition, playContext);
    }

    @Override
    public String toString() {
        return "RemotePlayAudio(songId=" + songId
                + ", url=" + url
                + ", title=" + title
                + ", artist=" + artist
                + ", coverUrl=" + coverUrl
                + ", startPosition=" + startPosition
                + ", playContext=" + playContext + ")";
    }
}
