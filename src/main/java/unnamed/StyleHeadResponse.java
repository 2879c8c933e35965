package unnamed;

import com.priroria.linmusic.feature.music.data.StyleHeadResponse$Companion;
import java.util.Objects;

/**
 * The data class that StyleHeadResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.music.data.StyleHeadResponse):
 * code, data.
 */
public final class StyleHeadResponse {
    public static final StyleHeadResponse$Companion Companion = new StyleHeadResponse$Companion();
    public final int code;
    public final StyleHeadDto data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public StyleHeadResponse(int seen, int code, StyleHeadDto data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public StyleHeadResponse(int code, StyleHeadDto data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleHeadResponse)) {
            return false;
        }
        StyleHeadResponse that = (StyleHeadResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "StyleHeadResponse(code=" + code
                + ", data=" + data + ")";
    }
}
