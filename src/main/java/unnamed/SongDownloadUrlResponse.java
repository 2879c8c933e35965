package unnamed;

import com.priroria.linmusic.core.download.data.SongDownloadUrlResponse$Companion;
import java.util.Objects;

/**
 * The data class that SongDownloadUrlResponse$$serializer writes and reads (serial name com.priroria.linmusic.core.download.data.SongDownloadUrlResponse):
 * code, data.
 */
public final class SongDownloadUrlResponse {
    public static final SongDownloadUrlResponse$Companion Companion = new SongDownloadUrlResponse$Companion();
    public final int code;
    public final SongDownloadUrlItem data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongDownloadUrlResponse(int seen, int code, SongDownloadUrlItem data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public SongDownloadUrlResponse(int code, SongDownloadUrlItem data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongDownloadUrlResponse)) {
            return false;
        }
        SongDownloadUrlResponse that = (SongDownloadUrlResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "SongDownloadUrlResponse(code=" + code
                + ", data=" + data + ")";
    }
}
