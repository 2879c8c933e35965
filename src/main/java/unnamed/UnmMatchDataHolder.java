package unnamed;

import com.priroria.linmusic.core.source.UnmMatchData$Companion;
import java.util.Objects;

/**
 * The data class that UnmMatchData$$serializer writes and reads (serial name com.priroria.linmusic.core.source.UnmMatchData):
 * url, source.
 */
public final class UnmMatchDataHolder {
    public static final UnmMatchData$Companion Companion = new UnmMatchData$Companion();
    public final String url;
    public final String source;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public UnmMatchDataHolder(String url, int seen, String source) {
        this.url = (seen & 1) == 0 ? null : url;
        this.source = (seen & 2) == 0 ? null : source;
    }

    public UnmMatchDataHolder(String url, String source) {
        this.url = url;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnmMatchDataHolder)) {
            return false;
        }
        UnmMatchDataHolder that = (UnmMatchDataHolder) other;
        return Objects.equals(url, that.url)
                && Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, source);
    }

    @Override
    public String toString() {
        return "UnmMatchDataHolder(url=" + url
                + ", source=" + source + ")";
    }
}
