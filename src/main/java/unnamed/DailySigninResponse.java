package unnamed;

import com.priroria.linmusic.feature.settings.data.DailySigninResponse$Companion;
import java.util.Objects;

/**
 * The data class that DailySigninResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.settings.data.DailySigninResponse):
 * code, point, msg.
 */
public final class DailySigninResponse {
    public static final DailySigninResponse$Companion Companion = new DailySigninResponse$Companion();
    public final int code;
    public final int point;
    public final String msg;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public DailySigninResponse(String msg, int seen, int code, int point) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.point = (seen & 2) == 0 ? 0 : point;
        this.msg = (seen & 4) == 0 ? null : msg;
    }

    public DailySigninResponse(int code, int point, String msg) {
        this.code = code;
        this.point = point;
        this.msg = msg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailySigninResponse)) {
            return false;
        }
        DailySigninResponse that = (DailySigninResponse) other;
        return code == that.code
                && point == that.point
                && Objects.equals(msg, that.msg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, point, msg);
    }

    @Override
    public String toString() {
        return "DailySigninResponse(code=" + code
                + ", point=" + point
                + ", msg=" + msg + ")";
    }
}
