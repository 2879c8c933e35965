package unnamed;

import com.priroria.linmusic.feature.cloud.data.CloudMatchRequest$$serializer;
import com.priroria.linmusic.feature.cloud.data.CloudMatchRequest$Companion;
import java.util.Objects;

/**
 * The data class that CloudMatchRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.cloud.data.CloudMatchRequest):
 * userId (required), songId (required), adjustSongId (required).
 */
public final class CloudMatchRequest {
    public static final CloudMatchRequest$Companion Companion = new CloudMatchRequest$Companion();
    public final long userId;
    public final long songId;
    public final long adjustSongId;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public CloudMatchRequest(int seen, long userId, long songId, long adjustSongId) {
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, CloudMatchRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        this.songId = songId;
        this.adjustSongId = adjustSongId;
    }

    public CloudMatchRequest(long userId, long songId, long adjustSongId) {
        this.userId = userId;
        this.songId = songId;
        this.adjustSongId = adjustSongId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudMatchRequest)) {
            return false;
        }
        CloudMatchRequest that = (CloudMatchRequest) other;
        return userId == that.userId
                && songId == that.songId
                && adjustSongId == that.adjustSongId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, songId, adjustSongId);
    }

    @Override
    public String toString() {
        return "CloudMatchRequest(userId=" + userId
                + ", songId=" + songId
                + ", adjustSongId=" + adjustSongId + ")";
    }
}
