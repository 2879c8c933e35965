package unnamed;

import com.priroria.linmusic.feature.player.data.SongWikiBlock$$serializer;
import com.priroria.linmusic.feature.player.data.SongWikiSummaryData$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that SongWikiSummaryData$$serializer writes and reads (serial name com.example.musicapp.feature.player.data.SongWikiSummaryData):
 * blocks.
 */
public final class SongWikiSummaryData {
    public static final SongWikiSummaryData$Companion Companion = new SongWikiSummaryData$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] $childSerializers = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(SongWikiBlock$$serializer.INSTANCE, 0))};
    public final List blocks;
    /** blocks under the name the response's hashCode reads. */
    public final List content;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongWikiSummaryData(List blocks, int seen) {
        this.blocks = (seen & 1) == 0 ? EmptyList.INSTANCE : blocks;
        this.content = this.blocks;
    }

    public SongWikiSummaryData(List blocks) {
        this.blocks = blocks;
        this.content = this.blocks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongWikiSummaryData)) {
            return false;
        }
        SongWikiSummaryData that = (SongWikiSummaryData) other;
        return Objects.equals(blocks, that.blocks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(blocks);
    }

    @Override
    public String toString() {
        return "SongWikiSummaryData(blocks=" + blocks + ")";
    }
}
