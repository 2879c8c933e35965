package unnamed;

import com.priroria.linmusic.core.songlike.LikeSongRequest$$serializer;
import com.priroria.linmusic.core.songlike.LikeSongRequest$Companion;
import java.util.Objects;

/**
 * The data class that LikeSongRequest$$serializer writes and reads (serial name com.priroria.linmusic.core.songlike.LikeSongRequest):
 * trackId (required), like.
 */
public final class LikeSongRequest {
    public static final LikeSongRequest$Companion Companion = new LikeSongRequest$Companion();
    public final long trackId;
    public final boolean like;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public LikeSongRequest(int seen, long trackId, boolean like) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, LikeSongRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.trackId = trackId;
        this.like = (seen & 2) == 0 ? true : like;
    }

    public LikeSongRequest(long trackId, boolean like) {
        this.trackId = trackId;
        this.like = like;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeSongRequest)) {
            return false;
        }
        LikeSongRequest that = (LikeSongRequest) other;
        return trackId == that.trackId
                && like == that.like;
    }

    @Override
    public int hashCode() {
        return Objects.hash(trackId, like);
    }

    @Override
    public String toString() {
        return "LikeSongRequest(trackId=" + trackId
                + ", like=" + like + ")";
    }
}
