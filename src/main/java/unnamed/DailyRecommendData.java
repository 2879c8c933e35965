package unnamed;

import com.priroria.linmusic.feature.home.data.DailyRecommendData$Companion;
import com.priroria.linmusic.feature.home.data.DailySong$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that DailyRecommendData$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.DailyRecommendData):
 * dailySongs.
 */
public final class DailyRecommendData {
    public static final DailyRecommendData$Companion Companion = new DailyRecommendData$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(DailySong$$serializer.INSTANCE, 0))};
    public final List dailySongs;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public DailyRecommendData(List dailySongs, int seen) {
        this.dailySongs = (seen & 1) == 0 ? EmptyList.INSTANCE : dailySongs;
    }

    public DailyRecommendData(List dailySongs) {
        this.dailySongs = dailySongs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyRecommendData)) {
            return false;
        }
        DailyRecommendData that = (DailyRecommendData) other;
        return Objects.equals(dailySongs, that.dailySongs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dailySongs);
    }

    @Override
    public String toString() {
        return "DailyRecommendData(dailySongs=" + dailySongs + ")";
    }
}
