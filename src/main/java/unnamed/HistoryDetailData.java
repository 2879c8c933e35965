package unnamed;

import com.priroria.linmusic.feature.home.data.DailySong$$serializer;
import com.priroria.linmusic.feature.home.data.HistoryDetailData$Companion;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

/**
 * The data class that HistoryDetailData$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.HistoryDetailData):
 * list.
 */
public final class HistoryDetailData {
    public static final HistoryDetailData$Companion Companion = new HistoryDetailData$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(DailySong$$serializer.INSTANCE, 0))};
    public final List list;
    /** The same list, under the name the response's hashCode reads. */
    public final List value;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HistoryDetailData(List list, int seen) {
        this.list = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
        this.value = this.list;
    }

    public HistoryDetailData(List list) {
        this.list = list;
        this.value = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryDetailData)) {
            return false;
        }
        HistoryDetailData that = (HistoryDetailData) other;
        return Objects.equals(list, that.list);
    }

    @Override
    public int hashCode() {
        return Objects.hash(list);
    }

    @Override
    public String toString() {
        return "HistoryDetailData(list=" + list + ")";
    }
}
