package unnamed;

import com.priroria.linmusic.feature.search.data.dto.SearchSuggestKeyword$Companion;
import java.util.Objects;

/**
 * The data class that SearchSuggestKeyword$$serializer writes and reads (serial name com.priroria.linmusic.feature.search.data.dto.SearchSuggestKeyword):
 * keyword.
 */
public final class SearchSuggestKeyword {
    public static final SearchSuggestKeyword$Companion Companion = new SearchSuggestKeyword$Companion();
    public final String keyword;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SearchSuggestKeyword(int seen, String keyword) {
        this.keyword = (seen & 1) == 0 ? "" : keyword;
    }

    public SearchSuggestKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSuggestKeyword)) {
            return false;
        }
        SearchSuggestKeyword that = (SearchSuggestKeyword) other;
        return Objects.equals(keyword, that.keyword);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyword);
    }

    @Override
    public String toString() {
        return "SearchSuggestKeyword(keyword=" + keyword + ")";
    }
}
