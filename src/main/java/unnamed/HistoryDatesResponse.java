package unnamed;

import com.priroria.linmusic.feature.home.data.HistoryDatesResponse$Companion;
import java.util.Objects;

/**
 * The data class that HistoryDatesResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.HistoryDatesResponse):
 * code, data.
 */
public final class HistoryDatesResponse {
    public static final HistoryDatesResponse$Companion Companion = new HistoryDatesResponse$Companion();
    public final int code;
    public final HistoryDatesData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HistoryDatesResponse(int seen, int code, HistoryDatesData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public HistoryDatesResponse(int code, HistoryDatesData data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryDatesResponse)) {
            return false;
        }
        HistoryDatesResponse that = (HistoryDatesResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "HistoryDatesResponse(code=" + code
                + ", data=" + data + ")";
    }
}
