package unnamed;

import com.priroria.linmusic.feature.settings.data.DailySigninRequest$Companion;
import java.util.Objects;

/**
 * The data class that DailySigninRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.settings.data.DailySigninRequest):
 * type.
 */
public final class DailySigninRequest {
    public static final DailySigninRequest$Companion Companion = new DailySigninRequest$Companion();
    public final int type;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public DailySigninRequest(int seen, int type) {
        this.type = (seen & 1) == 0 ? 0 : type;
    }

    public DailySigninRequest(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailySigninRequest)) {
            return false;
        }
        DailySigninRequest that = (DailySigninRequest) other;
        return type == that.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type);
    }

    @Override
    public String toString() {
        return "DailySigninRequest(type=" + type + ")";
    }
}
