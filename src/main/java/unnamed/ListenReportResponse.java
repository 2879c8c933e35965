package unnamed;

import com.priroria.linmusic.feature.listendata.data.ListenReportResponse$Companion;
import java.util.Objects;

/**
 * The data class that ListenReportResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.ListenReportResponse):
 * code, data.
 */
public final class ListenReportResponse {
    public static final ListenReportResponse$Companion Companion = new ListenReportResponse$Companion();
    public final int code;
    public final ListenReportData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ListenReportResponse(int seen, int code, ListenReportData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public ListenReportResponse(int code, ListenReportData data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenReportResponse)) {
            return false;
        }
        ListenReportResponse that = (ListenReportResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "ListenReportResponse(code=" + code
                + ", data=" + data + ")";
    }
}
