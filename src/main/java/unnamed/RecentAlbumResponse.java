package unnamed;

import com.priroria.linmusic.feature.recent.data.RecentAlbumResponse$Companion;
import java.util.Objects;

/**
 * The data class that RecentAlbumResponse$$serializer writes and reads (serial name RecentAlbumResponse):
 * code, data.
 */
public final class RecentAlbumResponse {
    public static final RecentAlbumResponse$Companion Companion = new RecentAlbumResponse$Companion();
    public final int code;
    public final RecentAlbumData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RecentAlbumResponse(int seen, int code, RecentAlbumData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public RecentAlbumResponse(int code, RecentAlbumData data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentAlbumResponse)) {
            return false;
        }
        RecentAlbumResponse that = (RecentAlbumResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "RecentAlbumResponse(code=" + code
                + ", data=" + data + ")";
    }
}
