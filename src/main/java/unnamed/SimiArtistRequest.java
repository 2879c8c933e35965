package unnamed;

import com.priroria.linmusic.feature.artist.data.SimiArtistRequest$$serializer;
import com.priroria.linmusic.feature.artist.data.SimiArtistRequest$Companion;
import java.util.Objects;

/**
 * The data class that SimiArtistRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.SimiArtistRequest):
 * artistid (required).
 */
public final class SimiArtistRequest {
    public static final SimiArtistRequest$Companion Companion = new SimiArtistRequest$Companion();
    public final long artistid;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SimiArtistRequest(int seen, long artistid) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, SimiArtistRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.artistid = artistid;
    }

    public SimiArtistRequest(long artistid) {
        this.artistid = artistid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimiArtistRequest)) {
            return false;
        }
        SimiArtistRequest that = (SimiArtistRequest) other;
        return artistid == that.artistid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(artistid);
    }

    @Override
    public String toString() {
        return "SimiArtistRequest(artistid=" + artistid + ")";
    }
}
