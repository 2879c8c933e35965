package unnamed;

import com.priroria.linmusic.feature.recent.data.RecentSongData$$serializer;
import com.priroria.linmusic.feature.recent.data.RecentSongData$Companion;
import com.priroria.linmusic.feature.recent.data.RecentSongItem$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that RecentSongData$$serializer writes and reads (serial name com.priroria.linmusic.feature.recent.data.RecentSongData):
 * list.
 */
public final class RecentSongData {
    public static final RecentSongData$Companion Companion = new RecentSongData$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(RecentSongItem$$serializer.INSTANCE, 0))};
    public final List list;
    /** The same list, under the name the response's hashCode reads. */
    public final List value;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RecentSongData(List list, int seen) {
        this.list = (seen & 1) == 0 ? cs1.a : list;
        this.value = this.list;
    }

    public RecentSongData(List list) {
        this.list = list;
        this.value = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentSongData)) {
            return false;
        }
        RecentSongData that = (RecentSongData) other;
        return Objects.equals(list, that.list);
    }

    @Override
    public int hashCode() {
        return Objects.hash(list);
    }

    @Override
    public String toString() {
        return "RecentSongData(list=" + list + ")";
    }
}
