package unnamed;

import com.priroria.linmusic.feature.playlist.data.PlaylistSubscribeRequest$$serializer;
import com.priroria.linmusic.feature.playlist.data.PlaylistSubscribeRequest$Companion;
import java.util.Objects;

/**
 * The data class that PlaylistSubscribeRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.playlist.data.PlaylistSubscribeRequest):
 * id (required).
 */
public final class PlaylistSubscribeRequest {
    public static final PlaylistSubscribeRequest$Companion Companion = new PlaylistSubscribeRequest$Companion();
    public final long id;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PlaylistSubscribeRequest(int seen, long id) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, PlaylistSubscribeRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
    }

    public PlaylistSubscribeRequest(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistSubscribeRequest)) {
            return false;
        }
        PlaylistSubscribeRequest that = (PlaylistSubscribeRequest) other;
        return id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "PlaylistSubscribeRequest(id=" + id + ")";
    }
}
