package unnamed;

import com.priroria.linmusic.feature.search.domain.PlaylistTag$$serializer;
import com.priroria.linmusic.feature.search.domain.PlaylistTag$Companion;
import java.util.Objects;

/**
 * The data class that PlaylistTag$$serializer writes and reads (serial name com.priroria.linmusic.feature.search.domain.PlaylistTag):
 * name (required), coverUrl.
 */
public final class PlaylistTag {
    public static final PlaylistTag$Companion Companion = new PlaylistTag$Companion();

    /** The generated serializer, under the call form Kotlin files use (PlaylistTag.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<PlaylistTag> serializer() {
        return (KSerializer<PlaylistTag>) Companion.serializer();
    }
    public final String name;
    public final String coverUrl;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PlaylistTag(String name, int seen, String coverUrl) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, PlaylistTag$$serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.coverUrl = (seen & 2) == 0 ? "" : coverUrl;
    }

    public PlaylistTag(String name, String coverUrl) {
        this.name = name;
        this.coverUrl = coverUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistTag)) {
            return false;
        }
        PlaylistTag that = (PlaylistTag) other;
        return Objects.equals(name, that.name)
                && Objects.equals(coverUrl, that.coverUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, coverUrl);
    }

    @Override
    public String toString() {
        return "PlaylistTag(name=" + name
                + ", coverUrl=" + coverUrl + ")";
    }
}
