/*
 * Holds the request that IntelligenceSongsRequest$$serializer builds and writes, with two ways in:
 * a constructor for decoding that checks which elements arrived and fills defaults, and a plain
 * one that stores exactly what it is given. equals, hashCode and toString all cover the same five
 * fields, so two requests with equal fields compare equal and hash alike.
 */
package unnamed;

import com.priroria.linmusic.core.player.data.IntelligenceSongsRequest$$serializer;
import com.priroria.linmusic.core.player.data.IntelligenceSongsRequest$Companion;
import java.util.Objects;

/**
 * The data class that IntelligenceSongsRequest$$serializer writes and reads (serial name com.priroria.linmusic.core.player.data.IntelligenceSongsRequest):
 * songId (required), playlistId (required), type, startMusicId (required), count.
 */
public final class IntelligenceSongsRequest {
    public static final IntelligenceSongsRequest$Companion Companion = new IntelligenceSongsRequest$Companion();
    public final String songId;
    public final String playlistId;
    public final String type;
    public final String startMusicId;
    public final int count;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public IntelligenceSongsRequest(int seen, String songId, String playlistId, String type, String startMusicId, int count) {
        // 11 is bits 0, 1 and 3 (songId, playlistId, startMusicId), so a mask such as 7, which
        // lacks startMusicId, goes to throwMissingFields with the expected mask 11 and the
        // descriptor.
        if ((seen & 11) != 11) {
            SerializationErrors.throwMissingFields(seen, 11, IntelligenceSongsRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.songId = songId;
        this.playlistId = playlistId;
        // Bit 2 clear means type was absent; for example, seen = 11 gives "fromPlayOne" and
        // ignores the type argument.
        this.type = (seen & 4) == 0 ? "fromPlayOne" : type;
        this.startMusicId = startMusicId;
        // Bit 4 clear gives count 20; seen = 27 (11 | 16) keeps the count that was passed.
        this.count = (seen & 16) == 0 ? 20 : count;
    }

    /**
     * Applies no defaults, so a null type or a count of 0 is stored as given.
     */
    public IntelligenceSongsRequest(String songId, String playlistId, String type, String startMusicId, int count) {
        this.songId = songId;
        this.playlistId = playlistId;
        this.type = type;
        this.startMusicId = startMusicId;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceSongsRequest)) {
            return false;
        }
        IntelligenceSongsRequest that = (IntelligenceSongsRequest) other;
        return Objects.equals(songId, that.songId)
                && Objects.equals(playlistId, that.playlistId)
                && Objects.equals(type, that.type)
                && Objects.equals(startMusicId, that.startMusicId)
                && count == that.count;
    }

    @Override
    public int hashCode() {
        // Boxes count into the hash array; it covers the same fields as equals, so equal requests
        // hash alike.
        return Objects.hash(songId, playlistId, type, startMusicId, count);
    }

    @Override
    public String toString() {
        return "IntelligenceSongsRequest(songId=" + songId
                + ", playlistId=" + playlistId
                + ", type=" + type
                + ", startMusicId=" + startMusicId
                + ", count=" + count + ")";
    }
}
