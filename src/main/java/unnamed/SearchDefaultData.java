/*
 * Holds a default search keyword reply as an immutable value with field-wise equality, hashing and
 * text. The serializer builds it through the seen-mask constructor, and other callers use the
 * four-argument one.
 */
package unnamed;

import com.priroria.linmusic.feature.search.data.dto.SearchDefaultData$Companion;
import java.util.Objects;

/**
 * The data class that SearchDefaultData$$serializer writes and reads (serial name com.priroria.linmusic.feature.search.data.dto.SearchDefaultData):
 * showKeyword, realkeyword, searchType, action.
 */
public final class SearchDefaultData {
    public static final SearchDefaultData$Companion Companion = new SearchDefaultData$Companion();
    public final String showKeyword;
    public final String realkeyword;
    public final int searchType;
    public final int action;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SearchDefaultData(int seen, int searchType, int action, String showKeyword, String realkeyword) {
        // Example: with seen = 5 (bits 0 and 2 set), showKeyword and searchType are kept as
        // passed, while realkeyword becomes the empty string and action becomes 0, whatever values
        // were passed for them.
        this.showKeyword = (seen & 1) == 0 ? "" : showKeyword;
        this.realkeyword = (seen & 2) == 0 ? "" : realkeyword;
        this.searchType = (seen & 4) == 0 ? 0 : searchType;
        this.action = (seen & 8) == 0 ? 0 : action;
    }

    /**
     * Stores the values exactly as given, with no defaults or null checks, so a null keyword
     * passed here stays null.
     */
    public SearchDefaultData(String showKeyword, String realkeyword, int searchType, int action) {
        this.showKeyword = showKeyword;
        this.realkeyword = realkeyword;
        this.searchType = searchType;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchDefaultData)) {
            return false;
        }
        SearchDefaultData that = (SearchDefaultData) other;
        // Objects.equals makes two null keywords compare equal. hashCode mixes the same four
        // fields, so equal values always hash alike.
        return Objects.equals(showKeyword, that.showKeyword)
                && Objects.equals(realkeyword, that.realkeyword)
                && searchType == that.searchType
                && action == that.action;
    }

    @Override
    public int hashCode() {
        return Objects.hash(showKeyword, realkeyword, searchType, action);
    }

    @Override
    public String toString() {
        return "SearchDefaultData(showKeyword=" + showKeyword
                + ", realkeyword=" + realkeyword
                + ", searchType=" + searchType
                + ", action=" + action + ")";
    }
}
