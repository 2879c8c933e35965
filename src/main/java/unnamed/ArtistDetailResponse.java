package unnamed;

import com.priroria.linmusic.feature.artist.data.ArtistDetailResponse$Companion;
import java.util.Objects;

/**
 * The data class that ArtistDetailResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.ArtistDetailResponse):
 * code, data.
 */
public final class ArtistDetailResponse {
    public static final ArtistDetailResponse$Companion Companion = new ArtistDetailResponse$Companion();
    public final int code;
    public final ArtistDetailData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ArtistDetailResponse(int seen, int code, ArtistDetailData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public ArtistDetailResponse(int code, ArtistDetailData data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistDetailResponse)) {
            return false;
        }
        ArtistDetailResponse that = (ArtistDetailResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "ArtistDetailResponse(code=" + code
                + ", data=" + data + ")";
    }
}
