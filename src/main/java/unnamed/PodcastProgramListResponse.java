package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastProgramDto$$serializer;
import com.priroria.linmusic.feature.podcast.data.PodcastProgramListResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that PodcastProgramListResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.podcast.data.PodcastProgramListResponse):
 * code, programs, count, more.
 */
public final class PodcastProgramListResponse {
    public static final PodcastProgramListResponse$Companion Companion = new PodcastProgramListResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(PodcastProgramDto$$serializer.INSTANCE, 0)), null, null};
    public final int code;
    public final List programs;
    public final int count;
    public final boolean more;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PodcastProgramListResponse(int seen, int code, int count, List programs, boolean more) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.programs = (seen & 2) == 0 ? EmptyList.INSTANCE : programs;
        this.count = (seen & 4) == 0 ? 0 : count;
        this.more = (seen & 8) == 0 ? false : more;
    }

    public PodcastProgramListResponse(int code, List programs, int count, boolean more) {
        this.code = code;
        this.programs = programs;
        this.count = count;
        this.more = more;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastProgramListResponse)) {
            return false;
        }
        PodcastProgramListResponse that = (PodcastProgramListResponse) other;
        return code == that.code
                && Objects.equals(programs, that.programs)
                && count == that.count
                && more == that.more;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, programs, count, more);
    }

    @Override
    public String toString() {
        return "PodcastProgramListResponse(code=" + code
                + ", programs=" + programs
                + ", count=" + count
                + ", more=" + more + ")";
    }
}
