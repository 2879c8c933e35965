package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$Pong$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$Pong$Companion;
import java.util.Objects;

/**
 * The data class that LanLinkMessage$Pong$$serializer writes and reads (serial name pong):
 * timestampMs (required).
 */
public final class Frame implements PairResponse {
    public static final LanLinkMessage$Pong$Companion Companion = new LanLinkMessage$Pong$Companion();
    public final long timestampMs;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public Frame(int seen, long timestampMs) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, LanLinkMessage$Pong$$serializer.INSTANCE.getDescriptor());
        }
        this.timestampMs = timestampMs;
    }

    public Frame(long timestampMs) {
        this.timestampMs = timestampMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Frame)) {
            return false;
        }
        Frame that = (Frame) other;
        return timestampMs == that.timestampMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(timestampMs);
    }

    @Override
    public String toString() {
        return "Frame(timestampMs=" + timestampMs + ")";
    }
}
