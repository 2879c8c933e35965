package unnamed;

import com.priroria.linmusic.feature.search.data.dto.SearchSuggestRequest$$serializer;
import com.priroria.linmusic.feature.search.data.dto.SearchSuggestRequest$Companion;
import java.util.Objects;

/**
 * The data class that SearchSuggestRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.search.data.dto.SearchSuggestRequest):
 * s (required).
 */
public final class QueryParams {
    public static final SearchSuggestRequest$Companion Companion = new SearchSuggestRequest$Companion();
    public final String s;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public QueryParams(int seen, String s) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, SearchSuggestRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.s = s;
    }

    public QueryParams(String s) {
        this.s = s;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryParams)) {
            return false;
        }
        QueryParams that = (QueryParams) other;
        return Objects.equals(s, that.s);
    }

    @Override
    public int hashCode() {
        return Objects.hash(s);
    }

    @Override
    public String toString() {
        return "QueryParams(s=" + s + ")";
    }
}
