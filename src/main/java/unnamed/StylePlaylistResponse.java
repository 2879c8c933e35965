package unnamed;

import com.priroria.linmusic.feature.music.data.StylePlaylistResponse$Companion;
import java.util.Objects;

/**
 * The data class that StylePlaylistResponse$$serializer writes and reads (serial name StylePlaylistResponse):
 * code, data.
 */
public final class StylePlaylistResponse {
    public static final StylePlaylistResponse$Companion Companion = new StylePlaylistResponse$Companion();
    public final int code;
    public final StylePlaylistData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public StylePlaylistResponse(int seen, int code, StylePlaylistData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public StylePlaylistResponse(int code, StylePlaylistData data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StylePlaylistResponse)) {
            return false;
        }
        StylePlaylistResponse that = (StylePlaylistResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "StylePlaylistResponse(code=" + code
                + ", data=" + data + ")";
    }
}
