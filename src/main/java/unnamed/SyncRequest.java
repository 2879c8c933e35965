package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$AccountExchange$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$AccountExchange$Companion;
import java.util.Objects;

/**
 * The data class that LanLinkMessage$AccountExchange$$serializer writes and reads (serial name account_exchange):
 * uid (required).
 */
public final class SyncRequest implements PairResponse {
    public static final LanLinkMessage$AccountExchange$Companion Companion = new LanLinkMessage$AccountExchange$Companion();
    public final Long uid;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SyncRequest(int seen, Long uid) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, LanLinkMessage$AccountExchange$$serializer.INSTANCE.getDescriptor());
        }
        this.uid = uid;
    }

    public SyncRequest(Long uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncRequest)) {
            return false;
        }
        SyncRequest that = (SyncRequest) other;
        return Objects.equals(uid, that.uid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid);
    }

    @Override
    public String toString() {
        return "SyncRequest(uid=" + uid + ")";
    }
}
