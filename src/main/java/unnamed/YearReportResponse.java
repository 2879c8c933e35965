package unnamed;

import com.priroria.linmusic.feature.listendata.data.YearReportResponse$Companion;
import java.util.Objects;

/**
 * The data class that YearReportResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.YearReportResponse):
 * code, data.
 */
public final class YearReportResponse {
    public static final YearReportResponse$Companion Companion = new YearReportResponse$Companion();
    public final int code;
    public final YearReportData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public YearReportResponse(int seen, int code, YearReportData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public YearReportResponse(int code, YearReportData data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearReportResponse)) {
            return false;
        }
        YearReportResponse that = (YearReportResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "YearReportResponse(code=" + code
                + ", data=" + data + ")";
    }
}
