package unnamed;

import com.priroria.linmusic.feature.home.data.DailyRecommendSongsResponse$Companion;
import java.util.Objects;

/**
 * The data class that DailyRecommendSongsResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.DailyRecommendSongsResponse):
 * code, data.
 */
public final class DailyRecommendSongsResponse {
    public static final DailyRecommendSongsResponse$Companion Companion = new DailyRecommendSongsResponse$Companion();
    public final int code;
    public final DailyRecommendData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public DailyRecommendSongsResponse(int seen, int code, DailyRecommendData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public DailyRecommendSongsResponse(int code, DailyRecommendData data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyRecommendSongsResponse)) {
            return false;
        }
        DailyRecommendSongsResponse that = (DailyRecommendSongsResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "DailyRecommendSongsResponse(code=" + code
                + ", data=" + data + ")";
    }
}
