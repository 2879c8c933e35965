package unnamed;

import com.priroria.linmusic.feature.listendata.data.SongPlayRankResponse$Companion;
import java.util.Objects;

/**
 * The data class that SongPlayRankResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.SongPlayRankResponse):
 * code, data.
 */
public final class SongPlayRankResponse {
    public static final SongPlayRankResponse$Companion Companion = new SongPlayRankResponse$Companion();
    public final int code;
    public final SongPlayRankData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongPlayRankResponse(int seen, int code, SongPlayRankData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public SongPlayRankResponse(int code, SongPlayRankData data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongPlayRankResponse)) {
            return false;
        }
        SongPlayRankResponse that = (SongPlayRankResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "SongPlayRankResponse(code=" + code
                + ", data=" + data + ")";
    }
}
