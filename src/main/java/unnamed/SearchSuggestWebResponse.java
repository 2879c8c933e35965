package unnamed;

import com.priroria.linmusic.feature.search.data.dto.SearchSuggestWebResponse$Companion;
import java.util.Objects;

/**
 * The data class that SearchSuggestWebResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.search.data.dto.SearchSuggestWebResponse):
 * code, result.
 */
public final class SearchSuggestWebResponse {
    public static final SearchSuggestWebResponse$Companion Companion = new SearchSuggestWebResponse$Companion();
    public final int code;
    public final SearchSuggestWebResult result;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SearchSuggestWebResponse(int seen, int code, SearchSuggestWebResult result) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.result = (seen & 2) == 0 ? null : result;
    }

    public SearchSuggestWebResponse(int code, SearchSuggestWebResult result) {
        this.code = code;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSuggestWebResponse)) {
            return false;
        }
        SearchSuggestWebResponse that = (SearchSuggestWebResponse) other;
        return code == that.code
                && Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, result);
    }

    @Override
    public String toString() {
        return "SearchSuggestWebResponse(code=" + code
                + ", result=" + result + ")";
    }
}
