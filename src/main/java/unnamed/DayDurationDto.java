package unnamed;

import com.priroria.linmusic.feature.listendata.data.DayDurationDto$Companion;
import java.util.Objects;

/**
 * The data class that DayDurationDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.DayDurationDto):
 * period, duration.
 */
public final class DayDurationDto {
    public static final DayDurationDto$Companion Companion = new DayDurationDto$Companion();
    public final String period;
    public final int duration;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public DayDurationDto(int seen, int duration, String period) {
        this.period = (seen & 1) == 0 ? "" : period;
        this.duration = (seen & 2) == 0 ? 0 : duration;
    }

    public DayDurationDto(String period, int duration) {
        this.period = period;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayDurationDto)) {
            return false;
        }
        DayDurationDto that = (DayDurationDto) other;
        return Objects.equals(period, that.period)
                && duration == that.duration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(period, duration);
    }

    @Override
    public String toString() {
        return "DayDurationDto(period=" + period
                + ", duration=" + duration + ")";
    }
}
