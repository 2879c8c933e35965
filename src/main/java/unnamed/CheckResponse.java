package unnamed;

import com.priroria.linmusic.feature.cloud.data.CloudUploadCheckResponse$Companion;
import java.util.Objects;

/**
 * The data class that CloudUploadCheckResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.cloud.data.CloudUploadCheckResponse):
 * code, songId, needUpload.
 */
public final class CheckResponse {
    public static final CloudUploadCheckResponse$Companion Companion = new CloudUploadCheckResponse$Companion();
    public final int code;
    public final String songId;
    public final boolean needUpload;
    /** songId and needUpload under the names the upload task update (CaseDispatcher 12) reads them by. */
    public final String primary;
    public final boolean secondary;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public CheckResponse(int seen, int code, String songId, boolean needUpload) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.songId = (seen & 2) == 0 ? "" : songId;
        this.needUpload = (seen & 4) == 0 ? true : needUpload;
        this.primary = this.songId;
        this.secondary = this.needUpload;
    }

    public CheckResponse(int code, String songId, boolean needUpload) {
        this.code = code;
        this.songId = songId;
        this.needUpload = needUpload;
        this.primary = songId;
        this.secondary = needUpload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckResponse)) {
            return false;
        }
        CheckResponse that = (CheckResponse) other;
        return code == that.code
                && Objects.equals(songId, that.songId)
                && needUpload == that.needUpload;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, songId, needUpload);
    }

    @Override
    public String toString() {
        return "CheckResponse(code=" + code
                + ", songId=" + songId
                + ", needUpload=" + needUpload + ")";
    }
}
