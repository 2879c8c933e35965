package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastProgramRankDto$$serializer;
import com.priroria.linmusic.feature.podcast.data.PodcastProgramToplistResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that PodcastProgramToplistResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.podcast.data.PodcastProgramToplistResponse):
 * code, toplist.
 */
public final class PodcastProgramToplistResponse {
    public static final PodcastProgramToplistResponse$Companion Companion = new PodcastProgramToplistResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(PodcastProgramRankDto$$serializer.INSTANCE, 0))};
    public final int code;
    public final List toplist;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PodcastProgramToplistResponse(int seen, int code, List toplist) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.toplist = (seen & 2) == 0 ? EmptyList.INSTANCE : toplist;
    }

    public PodcastProgramToplistResponse(int code, List toplist) {
        this.code = code;
        this.toplist = toplist;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastProgramToplistResponse)) {
            return false;
        }
        PodcastProgramToplistResponse that = (PodcastProgramToplistResponse) other;
        return code == that.code
                && Objects.equals(toplist, that.toplist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, toplist);
    }

    @Override
    public String toString() {
        return "PodcastProgramToplistResponse(code=" + code
                + ", toplist=" + toplist + ")";
    }
}
