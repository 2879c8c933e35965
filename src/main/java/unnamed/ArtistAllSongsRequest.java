/*
 * Holds the parameters of a request for an artist's songs. The serializer builds it from whichever
 * elements it read, and code can also build it with every value given. The seen-mask constructor
 * requires id and fills every other field with its default when that field was not read. equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;

import com.priroria.linmusic.feature.artist.data.ArtistAllSongsRequest$$serializer;
import com.priroria.linmusic.feature.artist.data.ArtistAllSongsRequest$Companion;
import java.util.Objects;

/**
 * The data class that ArtistAllSongsRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.ArtistAllSongsRequest):
 * id (required), privateCloud, workType, order, offset, limit.
 */
public final class ArtistAllSongsRequest {
    public static final ArtistAllSongsRequest$Companion Companion = new ArtistAllSongsRequest$Companion();
    public final long id;
    public final String privateCloud;
    public final int workType;
    public final String order;
    public final int offset;
    public final int limit;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ArtistAllSongsRequest(int seen, int workType, int offset, int limit, long id, String privateCloud, String order) {
        // Bit 0 is id's, the only required element; when it is clear, throwMissingFields gets the
        // mask, the required bits (1) and the descriptor to report the missing field.
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, ArtistAllSongsRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Worked example: seen = 33 (bits 0 and 5) means id and limit were read, so privateCloud
        // becomes "true", workType 1, order "hot" and offset 0, while limit keeps its read value.
        this.privateCloud = (seen & 2) == 0 ? "true" : privateCloud;
        this.workType = (seen & 4) == 0 ? 1 : workType;
        this.order = (seen & 8) == 0 ? "hot" : order;
        this.offset = (seen & 16) == 0 ? 0 : offset;
        this.limit = (seen & 32) == 0 ? 100 : limit;
    }

    /**
     * No defaults or checks here: every value, null strings included, is stored as given.
     */
    public ArtistAllSongsRequest(long id, String privateCloud, int workType, String order, int offset, int limit) {
        this.id = id;
        this.privateCloud = privateCloud;
        this.workType = workType;
        this.order = order;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistAllSongsRequest)) {
            return false;
        }
        ArtistAllSongsRequest that = (ArtistAllSongsRequest) other;
        // The numeric fields are compared by value, and the two strings through Objects.equals, so
        // a null privateCloud or order matches only another null.
        return id == that.id
                && Objects.equals(privateCloud, that.privateCloud)
                && workType == that.workType
                && Objects.equals(order, that.order)
                && offset == that.offset
                && limit == that.limit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, privateCloud, workType, order, offset, limit);
    }

    @Override
    public String toString() {
        return "ArtistAllSongsRequest(id=" + id
                + ", privateCloud=" + privateCloud
                + ", workType=" + workType
                + ", order=" + order
                + ", offset=" + offset
                + ", limit=" + limit + ")";
    }
}
