package unnamed;

import com.priroria.linmusic.feature.settings.data.VipInfoResponse$Companion;
import java.util.Objects;

/**
 * The data class that VipInfoResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.settings.data.VipInfoResponse):
 * code, data.
 */
public final class VipInfoResponse {
    public static final VipInfoResponse$Companion Companion = new VipInfoResponse$Companion();
    public final int code;
    public final VipInfoData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public VipInfoResponse(int seen, int code, VipInfoData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public VipInfoResponse(int code, VipInfoData data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipInfoResponse)) {
            return false;
        }
        VipInfoResponse that = (VipInfoResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "VipInfoResponse(code=" + code
                + ", data=" + data + ")";
    }
}
