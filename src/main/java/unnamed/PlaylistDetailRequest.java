package unnamed;

import com.priroria.linmusic.feature.playlist.data.PlaylistDetailRequest$$serializer;
import com.priroria.linmusic.feature.playlist.data.PlaylistDetailRequest$Companion;
import java.util.Objects;

/**
 * The data class that PlaylistDetailRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.playlist.data.PlaylistDetailRequest):
 * id (required), n, s.
 */
public final class PlaylistDetailRequest {
    public static final PlaylistDetailRequest$Companion Companion = new PlaylistDetailRequest$Companion();
    public final long id;
    public final int n;
    public final int s;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PlaylistDetailRequest(int seen, int n, int s, long id) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, PlaylistDetailRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.n = (seen & 2) == 0 ? 100000 : n;
        this.s = (seen & 4) == 0 ? 8 : s;
    }

    public PlaylistDetailRequest(long id, int n, int s) {
        this.id = id;
        this.n = n;
        this.s = s;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistDetailRequest)) {
            return false;
        }
        PlaylistDetailRequest that = (PlaylistDetailRequest) other;
        return id == that.id
                && n == that.n
                && s == that.s;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, n, s);
    }

    @Override
    public String toString() {
        return "PlaylistDetailRequest(id=" + id
                + ", n=" + n
                + ", s=" + s + ")";
    }
}
