package unnamed;

import com.priroria.linmusic.feature.listendata.data.ListenTotalResponse$Companion;
import java.util.Objects;

/**
 * The data class that ListenTotalResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.ListenTotalResponse):
 * code, data.
 */
public final class ListenTotalResponse {
    public static final ListenTotalResponse$Companion Companion = new ListenTotalResponse$Companion();
    public final int code;
    public final ListenTotalInfo data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ListenTotalResponse(int seen, int code, ListenTotalInfo data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public ListenTotalResponse(int code, ListenTotalInfo data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenTotalResponse)) {
            return false;
        }
        ListenTotalResponse that = (ListenTotalResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "ListenTotalResponse(code=" + code
                + ", data=" + data + ")";
    }
}
