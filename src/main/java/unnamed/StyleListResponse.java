package unnamed;

import com.priroria.linmusic.feature.music.data.StyleListResponse$Companion;
import com.priroria.linmusic.feature.music.data.StyleTagDto$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that StyleListResponse$$serializer writes and reads (serial name StyleListResponse):
 * code, data.
 */
public final class StyleListResponse {
    public static final StyleListResponse$Companion Companion = new StyleListResponse$Companion();
    /** The serializer of data (the style tags), built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(StyleTagDto$$serializer.INSTANCE, 0))};
    public final int code;
    public final List data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public StyleListResponse(int seen, int code, List data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? EmptyList.INSTANCE : data;
    }

    public StyleListResponse(int code, List data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleListResponse)) {
            return false;
        }
        StyleListResponse that = (StyleListResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "StyleListResponse(code=" + code
                + ", data=" + data + ")";
    }
}
