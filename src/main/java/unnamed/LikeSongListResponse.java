package unnamed;

import com.priroria.linmusic.core.songlike.LikeSongListResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that LikeSongListResponse$$serializer writes and reads (serial name com.priroria.linmusic.core.songlike.LikeSongListResponse):
 * code, ids, checkPoint.
 */
public final class LikeSongListResponse {
    public static final LikeSongListResponse$Companion Companion = new LikeSongListResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(LongSerializer.INSTANCE, 0)), null};
    public final int code;
    public final List ids;
    public final long checkPoint;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public LikeSongListResponse(int seen, int code, List ids, long checkPoint) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.ids = (seen & 2) == 0 ? EmptyList.INSTANCE : ids;
        this.checkPoint = (seen & 4) == 0 ? 0 : checkPoint;
    }

    public LikeSongListResponse(int code, List ids, long checkPoint) {
        this.code = code;
        this.ids = ids;
        this.checkPoint = checkPoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeSongListResponse)) {
            return false;
        }
        LikeSongListResponse that = (LikeSongListResponse) other;
        return code == that.code
                && Objects.equals(ids, that.ids)
                && checkPoint == that.checkPoint;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, ids, checkPoint);
    }

    @Override
    public String toString() {
        return "LikeSongListResponse(code=" + code
                + ", ids=" + ids
                + ", checkPoint=" + checkPoint + ")";
    }
}
