package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastCategoryHotRequest$$serializer;
import com.priroria.linmusic.feature.podcast.data.PodcastCategoryHotRequest$Companion;
import java.util.Objects;

/**
 * The data class that PodcastCategoryHotRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.podcast.data.PodcastCategoryHotRequest):
 * cateId (required), limit, offset.
 */
public final class PodcastCategoryHotRequest {
    public static final PodcastCategoryHotRequest$Companion Companion = new PodcastCategoryHotRequest$Companion();
    public final long cateId;
    public final int limit;
    public final int offset;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PodcastCategoryHotRequest(int seen, int limit, int offset, long cateId) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, PodcastCategoryHotRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.cateId = cateId;
        this.limit = (seen & 2) == 0 ? 30 : limit;
        this.offset = (seen & 4) == 0 ? 0 : offset;
    }

    public PodcastCategoryHotRequest(long cateId, int limit, int offset) {
        this.cateId = cateId;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastCategoryHotRequest)) {
            return false;
        }
        PodcastCategoryHotRequest that = (PodcastCategoryHotRequest) other;
        return cateId == that.cateId
                && limit == that.limit
                && offset == that.offset;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cateId, limit, offset);
    }

    @Override
    public String toString() {
        return "PodcastCategoryHotRequest(cateId=" + cateId
                + ", limit=" + limit
                + ", offset=" + offset + ")";
    }
}
