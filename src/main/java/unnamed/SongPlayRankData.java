package unnamed;

import com.priroria.linmusic.feature.listendata.data.RankSongDto$$serializer;
import com.priroria.linmusic.feature.listendata.data.SongPlayRankData$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that SongPlayRankData$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.SongPlayRankData):
 * songCount, songItems.
 */
public final class SongPlayRankData {
    public static final SongPlayRankData$Companion Companion = new SongPlayRankData$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] serializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(RankSongDto$$serializer.INSTANCE, 0))};
    public final int songCount;
    public final List songItems;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongPlayRankData(int seen, int songCount, List songItems) {
        this.songCount = (seen & 1) == 0 ? 0 : songCount;
        this.songItems = (seen & 2) == 0 ? EmptyList.INSTANCE : songItems;
    }

    public SongPlayRankData(int songCount, List songItems) {
        this.songCount = songCount;
        this.songItems = songItems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongPlayRankData)) {
            return false;
        }
        SongPlayRankData that = (SongPlayRankData) other;
        return songCount == that.songCount
                && Objects.equals(songItems, that.songItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(songCount, songItems);
    }

    @Override
    public String toString() {
        return "SongPlayRankData(songCount=" + songCount
                + ", songItems=" + songItems + ")";
    }
}
