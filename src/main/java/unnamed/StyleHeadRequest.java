package unnamed;

import com.priroria.linmusic.feature.music.data.StyleHeadRequest$$serializer;
import com.priroria.linmusic.feature.music.data.StyleHeadRequest$Companion;
import java.util.Objects;

/**
 * The data class that StyleHeadRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.music.data.StyleHeadRequest):
 * tagId (required).
 */
public final class StyleHeadRequest {
    public static final StyleHeadRequest$Companion Companion = new StyleHeadRequest$Companion();
    public final long tagId;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public StyleHeadRequest(int seen, long tagId) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, StyleHeadRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.tagId = tagId;
    }

    public StyleHeadRequest(long tagId) {
        this.tagId = tagId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleHeadRequest)) {
            return false;
        }
        StyleHeadRequest that = (StyleHeadRequest) other;
        return tagId == that.tagId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tagId);
    }

    @Override
    public String toString() {
        return "StyleHeadRequest(tagId=" + tagId + ")";
    }
}
