package unnamed;

import com.priroria.linmusic.feature.player.data.SongCreatorRole$$serializer;
import com.priroria.linmusic.feature.player.data.SongCreatorsData$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that SongCreatorsData$$serializer writes and reads (serial name com.example.musicapp.feature.player.data.SongCreatorsData):
 * songCreatorsRoleVos.
 */
public final class SongCreatorsData {
    public static final SongCreatorsData$Companion Companion = new SongCreatorsData$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazySerializer[] childSerializers = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(SongCreatorRole$$serializer.INSTANCE, 0))};
    public final List songCreatorsRoleVos;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongCreatorsData(List songCreatorsRoleVos, int seen) {
        this.songCreatorsRoleVos = (seen & 1) == 0 ? EmptyList.INSTANCE : songCreatorsRoleVos;
    }

    public SongCreatorsData(List songCreatorsRoleVos) {
        this.songCreatorsRoleVos = songCreatorsRoleVos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongCreatorsData)) {
            return false;
        }
        SongCreatorsData that = (SongCreatorsData) other;
        return Objects.equals(songCreatorsRoleVos, that.songCreatorsRoleVos);
    }

    @Override
    public int hashCode() {
        return Objects.hash(songCreatorsRoleVos);
    }

    @Override
    public String toString() {
        return "SongCreatorsData(songCreatorsRoleVos=" + songCreatorsRoleVos + ")";
    }
}
