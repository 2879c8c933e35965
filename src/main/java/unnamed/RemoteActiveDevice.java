/*
 * Tells the link's peers which device is active, by id and display name, with an epoch and a
 * millisecond time. The serializer builds it through the masked constructor, which sets the fields
 * only when all four elements were read. Code that builds a message itself uses the plain
 * constructor, which checks nothing. Equality, hashing and text all cover the same four fields.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemoteActiveDevice$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemoteActiveDevice$Companion;
import java.util.Objects;

/**
 * The data class that LanLinkMessage$RemoteActiveDevice$$serializer writes and reads (serial name remote_active_device):
 * activeDeviceId (required), activeDeviceName (required), epoch (required), timestampMs (required).
 */
public final class RemoteActiveDevice implements PairResponse {
    public static final LanLinkMessage$RemoteActiveDevice$Companion Companion = new LanLinkMessage$RemoteActiveDevice$Companion();
    public final String activeDeviceId;
    public final String activeDeviceName;
    public final long epoch;
    public final long timestampMs;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RemoteActiveDevice(int seen, long epoch, long timestampMs, String activeDeviceId, String activeDeviceName) {
        // 15 sets bits 0 to 3, one for each required element. A mask of 11 lacks bit 2 (value 4,
        // epoch), so the seen mask, the required 15 and the descriptor go to the missing-field
        // error before any field is assigned.
        if ((seen & 15) != 15) {
            SerializationErrors.throwMissingFields(seen, 15, LanLinkMessage$RemoteActiveDevice$$serializer.INSTANCE.getDescriptor());
        }
        // The parameters come in a different order from the fields, with epoch and timestampMs
        // before the two strings, so callers must follow this signature rather than the field
        // order.
        this.activeDeviceId = activeDeviceId;
        this.activeDeviceName = activeDeviceName;
        this.epoch = epoch;
        this.timestampMs = timestampMs;
    }

    public RemoteActiveDevice(String activeDeviceId, String activeDeviceName, long epoch, long timestampMs) {
        this.activeDeviceId = activeDeviceId;
        this.activeDeviceName = activeDeviceName;
        this.epoch = epoch;
        this.timestampMs = timestampMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteActiveDevice)) {
            return false;
        }
        RemoteActiveDevice that = (RemoteActiveDevice) other;
        // The two ids and names are compared null-aware, while epoch and timestampMs are compared
        // as primitive longs with ==.
        return Objects.equals(activeDeviceId, that.activeDeviceId)
                && Objects.equals(activeDeviceName, that.activeDeviceName)
                && epoch == that.epoch
                && timestampMs == that.timestampMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(activeDeviceId, activeDeviceName, epoch, timestampMs);
    }

    @Override
    public String toString() {
        return "RemoteActiveDevice(activeDeviceId=" + activeDeviceId
                + ", activeDeviceName=" + activeDeviceName
                + ", epoch=" + epoch
                + ", timestampMs=" + timestampMs + ")";
    }
}
