package unnamed;

import com.priroria.linmusic.feature.playlist.data.AlbumSubscribeRequest$$serializer;
import com.priroria.linmusic.feature.playlist.data.AlbumSubscribeRequest$Companion;
import java.util.Objects;

/**
 * The data class that AlbumSubscribeRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.playlist.data.AlbumSubscribeRequest):
 * id (required).
 */
public final class AlbumSubscribeRequest {
    public static final AlbumSubscribeRequest$Companion Companion = new AlbumSubscribeRequest$Companion();
    public final long id;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public AlbumSubscribeRequest(int seen, long id) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, AlbumSubscribeRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
    }

    public AlbumSubscribeRequest(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumSubscribeRequest)) {
            return false;
        }
        AlbumSubscribeRequest that = (AlbumSubscribeRequest) other;
        return id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "AlbumSubscribeRequest(id=" + id + ")";
    }
}
