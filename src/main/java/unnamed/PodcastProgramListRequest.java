/*
 * Holds the query for one page of a radio's programs, built either directly or by the serializer
 * from decoded fields, with value equality over all four fields. radioId is the only element the
 * serializer requires; limit, offset and asc fall back to 100, 0 and false when they were not
 * read.
 */
package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastProgramListRequest$$serializer;
import com.priroria.linmusic.feature.podcast.data.PodcastProgramListRequest$Companion;
import java.util.Objects;

/**
 * The data class that PodcastProgramListRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.podcast.data.PodcastProgramListRequest):
 * radioId (required), limit, offset, asc.
 */
public final class PodcastProgramListRequest {
    public static final PodcastProgramListRequest$Companion Companion = new PodcastProgramListRequest$Companion();
    public final long radioId;
    public final int limit;
    public final int offset;
    public final boolean asc;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PodcastProgramListRequest(int seen, int limit, int offset, long radioId, boolean asc) {
        // Bit 0 stands for radioId. When it is clear, the mask, the required-bits mask 1 and the
        // serializer's descriptor go to SerializationErrors.throwMissingFields, so for example
        // seen 0b1110 reaches that call.
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, PodcastProgramListRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.radioId = radioId;
        // Example: seen 0b0001 (only radioId read) gives limit 100, offset 0 and asc false, while
        // seen 0b0011 keeps the decoded limit and still defaults offset and asc.
        this.limit = (seen & 2) == 0 ? 100 : limit;
        this.offset = (seen & 4) == 0 ? 0 : offset;
        this.asc = (seen & 8) == 0 ? false : asc;
    }

    /**
     * Stores every value as given, with no defaults and no checks on limit or offset.
     */
    public PodcastProgramListRequest(long radioId, int limit, int offset, boolean asc) {
        this.radioId = radioId;
        this.limit = limit;
        this.offset = offset;
        this.asc = asc;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastProgramListRequest)) {
            return false;
        }
        PodcastProgramListRequest that = (PodcastProgramListRequest) other;
        // Every field is a primitive, so plain == is enough, and hashCode uses the same four
        // fields.
        return radioId == that.radioId
                && limit == that.limit
                && offset == that.offset
                && asc == that.asc;
    }

    @Override
    public int hashCode() {
        return Objects.hash(radioId, limit, offset, asc);
    }

    @Override
    public String toString() {
        return "PodcastProgramListRequest(radioId=" + radioId
                + ", limit=" + limit
                + ", offset=" + offset
                + ", asc=" + asc + ")";
    }
}
