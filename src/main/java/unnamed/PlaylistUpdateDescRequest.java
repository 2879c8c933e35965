package unnamed;

import com.priroria.linmusic.feature.playlist.data.PlaylistUpdateDescRequest$$serializer;
import com.priroria.linmusic.feature.playlist.data.PlaylistUpdateDescRequest$Companion;
import java.util.Objects;

/**
 * The data class that PlaylistUpdateDescRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.playlist.data.PlaylistUpdateDescRequest):
 * id (required), desc (required).
 */
public final class PlaylistUpdateDescRequest {
    public static final PlaylistUpdateDescRequest$Companion Companion = new PlaylistUpdateDescRequest$Companion();
    public final long id;
    public final String desc;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PlaylistUpdateDescRequest(long id, String desc, int seen) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, PlaylistUpdateDescRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.desc = desc;
    }

    public PlaylistUpdateDescRequest(long id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistUpdateDescRequest)) {
            return false;
        }
        PlaylistUpdateDescRequest that = (PlaylistUpdateDescRequest) other;
        return id == that.id
                && Objects.equals(desc, that.desc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, desc);
    }

    @Override
    public String toString() {
        return "PlaylistUpdateDescRequest(id=" + id
                + ", desc=" + desc + ")";
    }
}
