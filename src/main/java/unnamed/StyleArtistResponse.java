package unnamed;

import com.priroria.linmusic.feature.music.data.StyleArtistResponse$Companion;
import java.util.Objects;

/**
 * The data class that StyleArtistResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.music.data.StyleArtistResponse):
 * code, data.
 */
public final class StyleArtistResponse {
    public static final StyleArtistResponse$Companion Companion = new StyleArtistResponse$Companion();
    public final int code;
    public final StyleArtistData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public StyleArtistResponse(int seen, int code, StyleArtistData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public StyleArtistResponse(int code, StyleArtistData data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleArtistResponse)) {
            return false;
        }
        StyleArtistResponse that = (StyleArtistResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "StyleArtistResponse(code=" + code
                + ", data=" + data + ")";
    }
}
