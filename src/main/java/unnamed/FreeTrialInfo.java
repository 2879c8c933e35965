package unnamed;

import com.priroria.linmusic.core.player.data.FreeTrialInfo$Companion;
import java.util.Objects;

/**
 * The data class that FreeTrialInfo$$serializer writes and reads (serial name com.priroria.linmusic.core.player.data.FreeTrialInfo):
 * start, end.
 */
public final class FreeTrialInfo {
    public static final FreeTrialInfo$Companion Companion = new FreeTrialInfo$Companion();
    public final long start;
    public final long end;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public FreeTrialInfo(long start, int seen, long end) {
        this.start = (seen & 1) == 0 ? 0L : start;
        this.end = (seen & 2) == 0 ? 0L : end;
    }

    public FreeTrialInfo(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeTrialInfo)) {
            return false;
        }
        FreeTrialInfo that = (FreeTrialInfo) other;
        return start == that.start
                && end == that.end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return "FreeTrialInfo(start=" + start
                + ", end=" + end + ")";
    }
}
