package unnamed;

import com.priroria.linmusic.feature.music.data.StyleContentRequest$$serializer;
import com.priroria.linmusic.feature.music.data.StyleContentRequest$Companion;
import java.util.Objects;

/**
 * The data class that StyleContentRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.music.data.StyleContentRequest):
 * tagId (required), cursor, size, sort.
 */
public final class StyleContentRequest {
    public static final StyleContentRequest$Companion Companion = new StyleContentRequest$Companion();
    public final long tagId;
    public final int cursor;
    public final int size;
    public final int sort;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public StyleContentRequest(int seen, long tagId, int cursor, int size, int sort) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, StyleContentRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.tagId = tagId;
        this.cursor = (seen & 2) == 0 ? 0 : cursor;
        this.size = (seen & 4) == 0 ? 20 : size;
        this.sort = (seen & 8) == 0 ? 0 : sort;
    }

    public StyleContentRequest(long tagId, int cursor, int size, int sort) {
        this.tagId = tagId;
        this.cursor = cursor;
        this.size = size;
        this.sort = sort;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleContentRequest)) {
            return false;
        }
        StyleContentRequest that = (StyleContentRequest) other;
        return tagId == that.tagId
                && cursor == that.cursor
                && size == that.size
                && sort == that.sort;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tagId, cursor, size, sort);
    }

    @Override
    public String toString() {
        return "StyleContentRequest(tagId=" + tagId
                + ", cursor=" + cursor
                + ", size=" + size
                + ", sort=" + sort + ")";
    }
}
