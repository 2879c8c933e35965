package unnamed;

import com.priroria.linmusic.feature.search.data.dto.SearchDefaultResponse$Companion;
import java.util.Objects;

/**
 * The data class that SearchDefaultResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.search.data.dto.SearchDefaultResponse):
 * code, data.
 */
public final class SearchDefaultResponse {
    public static final SearchDefaultResponse$Companion Companion = new SearchDefaultResponse$Companion();
    public final int code;
    public final SearchDefaultData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SearchDefaultResponse(int seen, int code, SearchDefaultData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public SearchDefaultResponse(int code, SearchDefaultData data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchDefaultResponse)) {
            return false;
        }
        SearchDefaultResponse that = (SearchDefaultResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "SearchDefaultResponse(code=" + code
                + ", data=" + data + ")";
    }
}
