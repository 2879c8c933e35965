package unnamed;

import com.priroria.linmusic.core.model.Artist$$serializer;
import com.priroria.linmusic.feature.artist.data.SimiArtistResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that SimiArtistResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.SimiArtistResponse):
 * code, artists.
 */
public final class SimiArtistResponse {
    public static final SimiArtistResponse$Companion Companion = new SimiArtistResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] serializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(Artist$$serializer.INSTANCE, 0))};
    public final int code;
    public final List artists;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SimiArtistResponse(int seen, int code, List artists) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.artists = (seen & 2) == 0 ? EmptyList.INSTANCE : artists;
    }

    public SimiArtistResponse(int code, List artists) {
        this.code = code;
        this.artists = artists;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimiArtistResponse)) {
            return false;
        }
        SimiArtistResponse that = (SimiArtistResponse) other;
        return code == that.code
                && Objects.equals(artists, that.artists);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, artists);
    }

    @Override
    public String toString() {
        return "SimiArtistResponse(code=" + code
                + ", artists=" + artists + ")";
    }
}
