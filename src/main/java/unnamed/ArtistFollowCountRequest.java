package unnamed;

import com.priroria.linmusic.feature.artist.data.ArtistFollowCountRequest$$serializer;
import com.priroria.linmusic.feature.artist.data.ArtistFollowCountRequest$Companion;
import java.util.Objects;

/**
 * The data class that ArtistFollowCountRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.ArtistFollowCountRequest):
 * id (required).
 */
public final class ArtistFollowCountRequest {
    public static final ArtistFollowCountRequest$Companion Companion = new ArtistFollowCountRequest$Companion();
    public final long id;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ArtistFollowCountRequest(int seen, long id) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, ArtistFollowCountRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
    }

    public ArtistFollowCountRequest(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistFollowCountRequest)) {
            return false;
        }
        ArtistFollowCountRequest that = (ArtistFollowCountRequest) other;
        return id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ArtistFollowCountRequest(id=" + id + ")";
    }
}
