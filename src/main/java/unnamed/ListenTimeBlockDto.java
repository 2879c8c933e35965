package unnamed;

import com.priroria.linmusic.feature.listendata.data.ListenTimeBlockDto$Companion;
import com.priroria.linmusic.feature.listendata.data.TimePeriodDto$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that ListenTimeBlockDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.ListenTimeBlockDto):
 * playDuration, playDurationText, circleTimePeriodDurations.
 */
public final class ListenTimeBlockDto {
    public static final ListenTimeBlockDto$Companion Companion = new ListenTimeBlockDto$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(TimePeriodDto$$serializer.INSTANCE, 0))};
    public final int playDuration;
    public final String playDurationText;
    public final List circleTimePeriodDurations;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ListenTimeBlockDto(int seen, int playDuration, String playDurationText, List circleTimePeriodDurations) {
        this.playDuration = (seen & 1) == 0 ? 0 : playDuration;
        this.playDurationText = (seen & 2) == 0 ? "" : playDurationText;
        this.circleTimePeriodDurations = (seen & 4) == 0 ? EmptyList.INSTANCE : circleTimePeriodDurations;
    }

    public ListenTimeBlockDto(int playDuration, String playDurationText, List circleTimePeriodDurations) {
        this.playDuration = playDuration;
        this.playDurationText = playDurationText;
        this.circleTimePeriodDurations = circleTimePeriodDurations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenTimeBlockDto)) {
            return false;
        }
        ListenTimeBlockDto that = (ListenTimeBlockDto) other;
        return playDuration == that.playDuration
                && Objects.equals(playDurationText, that.playDurationText)
                && Objects.equals(circleTimePeriodDurations, that.circleTimePeriodDurations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playDuration, playDurationText, circleTimePeriodDurations);
    }

    @Override
    public String toString() {
        return "ListenTimeBlockDto(playDuration=" + playDuration
                + ", playDurationText=" + playDurationText
                + ", circleTimePeriodDurations=" + circleTimePeriodDurations + ")";
    }
}
