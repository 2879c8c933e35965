package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$Bye$Companion;
import java.util.Objects;

/**
 * The data class that LanLinkMessage$Bye$$serializer writes and reads (serial name bye):
 * reason.
 */
public final class PeerDisconnect implements PairResponse {
    public static final LanLinkMessage$Bye$Companion Companion = new LanLinkMessage$Bye$Companion();
    public final String reason;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PeerDisconnect(int seen, String reason) {
        this.reason = (seen & 1) == 0 ? "" : reason;
    }

    public PeerDisconnect(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeerDisconnect)) {
            return false;
        }
        PeerDisconnect that = (PeerDisconnect) other;
        return Objects.equals(reason, that.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reason);
    }

    @Override
    public String toString() {
        return "PeerDisconnect(reason=" + reason + ")";
    }
}
