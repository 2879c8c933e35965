/*
 * Asks one target device to start playing a single queue song from a given position, stamped with
 * an epoch and a millisecond time. The serializer's constructor checks the four required elements
 * and gives the optional start position its default. The plain constructor takes every value as
 * given. Equality, hashing and text cover all five fields.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemoteHandoffPlay$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemoteHandoffPlay$Companion;
import java.util.Objects;

/**
 * The data class that LanLinkMessage$RemoteHandoffPlay$$serializer writes and reads (serial name remote_handoff_play):
 * targetDeviceId (required), item (required), startPositionMs, epoch (required), timestampMs (required).
 */
public final class RemoteHandoffPlay implements PairResponse {
    public static final LanLinkMessage$RemoteHandoffPlay$Companion Companion = new LanLinkMessage$RemoteHandoffPlay$Companion();
    public final String targetDeviceId;
    public final QueueSongItem item;
    public final long startPositionMs;
    public final long epoch;
    public final long timestampMs;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RemoteHandoffPlay(int seen, String targetDeviceId, QueueSongItem item, long startPositionMs, long epoch, long timestampMs) {
        // 27 is 1 + 2 + 8 + 16, the bits for targetDeviceId, item, epoch and timestampMs. Bit 2
        // (value 4, startPositionMs) is left out because it is optional, so masks of 27 and 31
        // both pass. A mask of 23 lacks bit 3 (value 8, epoch) and goes to the missing-field
        // error.
        if ((seen & 27) != 27) {
            SerializationErrors.throwMissingFields(seen, 27, LanLinkMessage$RemoteHandoffPlay$$serializer.INSTANCE.getDescriptor());
        }
        this.targetDeviceId = targetDeviceId;
        this.item = item;
        // When bit 2 is clear, the decoded argument is ignored and playback starts at 0 ms. For
        // example, a mask of 27 yields 0 whatever value was passed in.
        this.startPositionMs = (seen & 4) == 0 ? 0L : startPositionMs;
        this.epoch = epoch;
        this.timestampMs = timestampMs;
    }

    /**
     * Applies no mask and no default, so the start position is stored exactly as the caller gives
     * it.
     */
    public RemoteHandoffPlay(String targetDeviceId, QueueSongItem item, long startPositionMs, long epoch, long timestampMs) {
        this.targetDeviceId = targetDeviceId;
        this.item = item;
        this.startPositionMs = startPositionMs;
        this.epoch = epoch;
        this.timestampMs = timestampMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteHandoffPlay)) {
            return false;
        }
        RemoteHandoffPlay that = (RemoteHandoffPlay) other;
        // The item is compared through its own equals, null-aware, and the three long fields with
        // ==.
        return Objects.equals(targetDeviceId, that.targetDeviceId)
                && Objects.equals(item, that.item)
                && startPositionMs == that.startPositionMs
                && epoch == that.epoch
                && timestampMs == that.timestampMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(targetDeviceId, item, startPositionMs, epoch, timestampMs);
    }

    @Override
    public String toString() {
        return "RemoteHandoffPlay(targetDeviceId=" + targetDeviceId
                + ", item=" + item
                + ", startPositionMs=" + startPositionMs
                + ", epoch=" + epoch
                + ", timestampMs=" + timestampMs + ")";
    }
}
