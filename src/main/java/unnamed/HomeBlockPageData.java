package unnamed;

import com.priroria.linmusic.feature.home.data.HomeBlockDto$$serializer;
import com.priroria.linmusic.feature.home.data.HomeBlockPageData$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that HomeBlockPageData$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.HomeBlockPageData):
 * cursor, hasMore, blocks.
 */
public final class HomeBlockPageData {
    public static final HomeBlockPageData$Companion Companion = new HomeBlockPageData$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(HomeBlockDto$$serializer.INSTANCE, 0))};
    public final String cursor;
    public final boolean hasMore;
    public final List blocks;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HomeBlockPageData(int seen, String cursor, List blocks, boolean hasMore) {
        this.cursor = (seen & 1) == 0 ? null : cursor;
        this.hasMore = (seen & 2) == 0 ? false : hasMore;
        this.blocks = (seen & 4) == 0 ? EmptyList.INSTANCE : blocks;
    }

    public HomeBlockPageData(String cursor, boolean hasMore, List blocks) {
        this.cursor = cursor;
        this.hasMore = hasMore;
        this.blocks = blocks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeBlockPageData)) {
            return false;
        }
        HomeBlockPageData that = (HomeBlockPageData) other;
        return Objects.equals(cursor, that.cursor)
                && hasMore == that.hasMore
                && Objects.equals(blocks, that.blocks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cursor, hasMore, blocks);
    }

    @Override
    public String toString() {
        return "HomeBlockPageData(cursor=" + cursor
                + ", hasMore=" + hasMore
                + ", blocks=" + blocks + ")";
    }
}
