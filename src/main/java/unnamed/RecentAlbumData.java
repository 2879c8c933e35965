package unnamed;

import com.priroria.linmusic.feature.recent.data.RecentAlbumData$Companion;
import com.priroria.linmusic.feature.recent.data.RecentAlbumItem$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that RecentAlbumData$$serializer writes and reads (serial name RecentAlbumData):
 * list.
 */
public final class RecentAlbumData {
    public static final RecentAlbumData$Companion Companion = new RecentAlbumData$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(RecentAlbumItem$$serializer.INSTANCE, 0))};
    public final List list;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RecentAlbumData(List list, int seen) {
        this.list = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    public RecentAlbumData(List list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentAlbumData)) {
            return false;
        }
        RecentAlbumData that = (RecentAlbumData) other;
        return Objects.equals(list, that.list);
    }

    @Override
    public int hashCode() {
        return Objects.hash(list);
    }

    @Override
    public String toString() {
        return "RecentAlbumData(list=" + list + ")";
    }
}
