package unnamed;

import com.priroria.linmusic.core.userplaylist.PlaylistTopRequest$$serializer;
import com.priroria.linmusic.core.userplaylist.PlaylistTopRequest$Companion;
import java.util.Objects;

/**
 * The data class that PlaylistTopRequest$$serializer writes and reads (serial name com.example.music.core.userplaylist.PlaylistTopRequest):
 * id (required).
 */
public final class PlaylistTopRequest extends PlaylistTopRequestBase {
    public static final PlaylistTopRequest$Companion Companion = new PlaylistTopRequest$Companion();
    public final long id;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PlaylistTopRequest(int seen, long id) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, PlaylistTopRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
    }

    public PlaylistTopRequest(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistTopRequest)) {
            return false;
        }
        PlaylistTopRequest that = (PlaylistTopRequest) other;
        return id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "PlaylistTopRequest(id=" + id + ")";
    }
}
