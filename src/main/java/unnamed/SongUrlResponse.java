package unnamed;

import com.priroria.linmusic.core.player.data.SongUrlItem$$serializer;
import com.priroria.linmusic.core.player.data.SongUrlResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that SongUrlResponse$$serializer writes and reads (serial name com.priroria.linmusic.core.player.data.SongUrlResponse):
 * code, data.
 */
public final class SongUrlResponse {
    public static final SongUrlResponse$Companion Companion = new SongUrlResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] serializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(SongUrlItem$$serializer.INSTANCE, 0))};
    public final int code;
    public final List data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongUrlResponse(int seen, int code, List data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? EmptyList.INSTANCE : data;
    }

    public SongUrlResponse(int code, List data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongUrlResponse)) {
            return false;
        }
        SongUrlResponse that = (SongUrlResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "SongUrlResponse(code=" + code
                + ", data=" + data + ")";
    }
}
