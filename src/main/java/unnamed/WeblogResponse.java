package unnamed;

import com.priroria.linmusic.core.player.data.WeblogResponse$Companion;
import java.util.Objects;

/**
 * The data class that WeblogResponse$$serializer writes and reads (serial name com.example.musicapp.core.player.data.WeblogResponse):
 * code, data.
 */
public final class WeblogResponse {
    public static final WeblogResponse$Companion Companion = new WeblogResponse$Companion();
    public final int code;
    public final String data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public WeblogResponse(int seen, int code, String data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public WeblogResponse(int code, String data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeblogResponse)) {
            return false;
        }
        WeblogResponse that = (WeblogResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "WeblogResponse(code=" + code
                + ", data=" + data + ")";
    }
}
