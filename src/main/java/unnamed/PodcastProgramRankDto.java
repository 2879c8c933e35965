package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastProgramRankDto$Companion;
import java.util.Objects;

/**
 * The data class that PodcastProgramRankDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.podcast.data.PodcastProgramRankDto):
 * program.
 */
public final class PodcastProgramRankDto {
    public static final PodcastProgramRankDto$Companion Companion = new PodcastProgramRankDto$Companion();
    public final PodcastProgramDto program;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PodcastProgramRankDto(int seen, PodcastProgramDto program) {
        this.program = (seen & 1) == 0 ? null : program;
    }

    public PodcastProgramRankDto(PodcastProgramDto program) {
        this.program = program;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastProgramRankDto)) {
            return false;
        }
        PodcastProgramRankDto that = (PodcastProgramRankDto) other;
        return Objects.equals(program, that.program);
    }

    @Override
    public int hashCode() {
        return Objects.hash(program);
    }

    @Override
    public String toString() {
        return "PodcastProgramRankDto(program=" + program + ")";
    }
}
