package unnamed;

import com.priroria.linmusic.core.listentogether.data.ListenTogetherHeartbeatData$Companion;
import java.util.Objects;

/**
 * The data class that ListenTogetherHeartbeatData$$serializer writes and reads (serial name com.priroria.linmusic.core.listentogether.data.ListenTogetherHeartbeatData):
 * result, timeSpan.
 */
public final class ListenTogetherHeartbeatData {
    public static final ListenTogetherHeartbeatData$Companion Companion = new ListenTogetherHeartbeatData$Companion();
    public final boolean result;
    public final Integer timeSpan;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ListenTogetherHeartbeatData(int seen, boolean result, Integer timeSpan) {
        this.result = (seen & 1) == 0 ? false : result;
        this.timeSpan = (seen & 2) == 0 ? null : timeSpan;
    }

    public ListenTogetherHeartbeatData(boolean result, Integer timeSpan) {
        this.result = result;
        this.timeSpan = timeSpan;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenTogetherHeartbeatData)) {
            return false;
        }
        ListenTogetherHeartbeatData that = (ListenTogetherHeartbeatData) other;
        return result == that.result
                && Objects.equals(timeSpan, that.timeSpan);
    }

    @Override
    public int hashCode() {
        return Objects.hash(result, timeSpan);
    }

    @Override
    public String toString() {
        return "ListenTogetherHeartbeatData(result=" + result
                + ", timeSpan=" + timeSpan + ")";
    }
}
