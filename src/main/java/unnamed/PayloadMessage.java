package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$Ping$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$Ping$Companion;
import java.util.Objects;

/**
 * The data class that LanLinkMessage$Ping$$serializer writes and reads (serial name ping):
 * timestampMs (required).
 */
public final class PayloadMessage implements PairResponse {
    public static final LanLinkMessage$Ping$Companion Companion = new LanLinkMessage$Ping$Companion();
    public final long timestampMs;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PayloadMessage(int seen, long timestampMs) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, LanLinkMessage$Ping$$serializer.INSTANCE.getDescriptor());
        }
        this.timestampMs = timestampMs;
    }

    public PayloadMessage(long timestampMs) {
        this.timestampMs = timestampMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayloadMessage)) {
            return false;
        }
        PayloadMessage that = (PayloadMessage) other;
        return timestampMs == that.timestampMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(timestampMs);
    }

    @Override
    public String toString() {
        return "PayloadMessage(timestampMs=" + timestampMs + ")";
    }
}
