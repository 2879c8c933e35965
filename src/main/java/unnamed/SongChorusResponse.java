package unnamed;

import com.priroria.linmusic.feature.player.data.SongChorusItem$$serializer;
import com.priroria.linmusic.feature.player.data.SongChorusResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that SongChorusResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.player.data.SongChorusResponse):
 * code, chorus.
 */
public final class SongChorusResponse {
    public static final SongChorusResponse$Companion Companion = new SongChorusResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] LAZY_SERIALIZERS = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(SongChorusItem$$serializer.INSTANCE, 0))};
    public final int code;
    public final List chorus;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongChorusResponse(int seen, int code, List chorus) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.chorus = (seen & 2) == 0 ? EmptyList.INSTANCE : chorus;
    }

    public SongChorusResponse(int code, List chorus) {
        this.code = code;
        this.chorus = chorus;
    }

    /** The chorus spans (SongChorusItem: song id, start and end time) under the name the chorus lookup reads. */
    public final List<SongChorusItem> getItems() {
        return chorus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongChorusResponse)) {
            return false;
        }
        SongChorusResponse that = (SongChorusResponse) other;
        return code == that.code
                && Objects.equals(chorus, that.chorus);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, chorus);
    }

    @Override
    public String toString() {
        return "SongChorusResponse(code=" + code
                + ", chorus=" + chorus + ")";
    }
}
