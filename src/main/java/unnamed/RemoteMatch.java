package unnamed;

import com.priroria.linmusic.core.source.UnmMatchResult$$serializer;
import com.priroria.linmusic.core.source.UnmMatchResult$Companion;
import java.util.Objects;

/**
 * The data class that UnmMatchResult$$serializer writes and reads (serial name com.priroria.linmusic.core.source.UnmMatchResult):
 * url (required), source.
 */
public final class RemoteMatch {
    public static final UnmMatchResult$Companion Companion = new UnmMatchResult$Companion();
    public final String url;
    public final String source;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RemoteMatch(String url, int seen, String source) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, UnmMatchResult$$serializer.INSTANCE.getDescriptor());
        }
        this.url = url;
        this.source = (seen & 2) == 0 ? null : source;
    }

    public RemoteMatch(String url, String source) {
        this.url = url;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteMatch)) {
            return false;
        }
        RemoteMatch that = (RemoteMatch) other;
        return Objects.equals(url, that.url)
                && Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, source);
    }

    @Override
    public String toString() {
        return "RemoteMatch(url=" + url
                + ", source=" + source + ")";
    }
}
