package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemotePlayNextNow$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemotePlayNextNow$Companion;
import java.util.Objects;

/**
 * The data class that LanLinkMessage$RemotePlayNextNow$$serializer writes and reads (serial name remote_play_next_now):
 * item (required), startPositionMs.
 */
public final class RemotePlayNextNow implements PairResponse {
    public static final LanLinkMessage$RemotePlayNextNow$Companion Companion = new LanLinkMessage$RemotePlayNextNow$Companion();
    public final QueueSongItem item;
    public final long startPositionMs;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RemotePlayNextNow(int seen, QueueSongItem item, long startPositionMs) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, LanLinkMessage$RemotePlayNextNow$$serializer.INSTANCE.getDescriptor());
        }
        this.item = item;
        this.startPositionMs = (seen & 2) == 0 ? 0 : startPositionMs;
    }

    public RemotePlayNextNow(QueueSongItem item, long startPositionMs) {
        this.item = item;
        this.startPositionMs = startPositionMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePlayNextNow)) {
            return false;
        }
        RemotePlayNextNow that = (RemotePlayNextNow) other;
        return Objects.equals(item, that.item)
                && startPositionMs == that.startPositionMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, startPositionMs);
    }

    @Override
    public String toString() {
        return "RemotePlayNextNow(item=" + item
                + ", startPositionMs=" + startPositionMs + ")";
    }
}
