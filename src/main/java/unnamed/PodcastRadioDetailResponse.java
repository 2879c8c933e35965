package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastRadioDetailResponse$Companion;
import java.util.Objects;

/**
 * The data class that PodcastRadioDetailResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.podcast.data.PodcastRadioDetailResponse):
 * code, data.
 */
public final class PodcastRadioDetailResponse {
    public static final PodcastRadioDetailResponse$Companion Companion = new PodcastRadioDetailResponse$Companion();
    public final int code;
    public final PodcastRadioDetailDto data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PodcastRadioDetailResponse(int seen, int code, PodcastRadioDetailDto data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public PodcastRadioDetailResponse(int code, PodcastRadioDetailDto data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastRadioDetailResponse)) {
            return false;
        }
        PodcastRadioDetailResponse that = (PodcastRadioDetailResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "PodcastRadioDetailResponse(code=" + code
                + ", data=" + data + ")";
    }
}
