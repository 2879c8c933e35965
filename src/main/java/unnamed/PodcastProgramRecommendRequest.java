package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastProgramRecommendRequest$Companion;
import java.util.Objects;

/**
 * The data class that PodcastProgramRecommendRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.podcast.data.PodcastProgramRecommendRequest):
 * cateId, limit, offset.
 */
public final class PodcastProgramRecommendRequest {
    public static final PodcastProgramRecommendRequest$Companion Companion = new PodcastProgramRecommendRequest$Companion();
    public final Long cateId;
    public final int limit;
    public final int offset;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PodcastProgramRecommendRequest(int seen, Long cateId, int limit, int offset) {
        this.cateId = (seen & 1) == 0 ? null : cateId;
        this.limit = (seen & 2) == 0 ? 30 : limit;
        this.offset = (seen & 4) == 0 ? 0 : offset;
    }

    public PodcastProgramRecommendRequest(Long cateId, int limit, int offset) {
        this.cateId = cateId;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastProgramRecommendRequest)) {
            return false;
        }
        PodcastProgramRecommendRequest that = (PodcastProgramRecommendRequest) other;
        return Objects.equals(cateId, that.cateId)
                && limit == that.limit
                && offset == that.offset;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cateId, limit, offset);
    }

    @Override
    public String toString() {
        return "PodcastProgramRecommendRequest(cateId=" + cateId
                + ", limit=" + limit
                + ", offset=" + offset + ")";
    }
}
