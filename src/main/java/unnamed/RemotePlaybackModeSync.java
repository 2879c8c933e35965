package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemotePlaybackModeSync$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemotePlaybackModeSync$Companion;
import com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode;
import com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode$Companion;
import java.util.Objects;

/**
 * The data class that LanLinkMessage$RemotePlaybackModeSync$$serializer writes and reads (serial name remote_playback_mode_sync):
 * mode (required), updatedAtMs (required).
 */
public final class RemotePlaybackModeSync implements PairResponse {
    public static final LanLinkMessage$RemotePlaybackModeSync$Companion Companion = new LanLinkMessage$RemotePlaybackModeSync$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] SERIALIZERS = {new LazyValue(LazyMode.PUBLICATION, () -> new LanLinkPlaybackMode$Companion().serializer()), null};
    public final LanLinkPlaybackMode mode;
    public final long updatedAtMs;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RemotePlaybackModeSync(int seen, LanLinkPlaybackMode mode, long updatedAtMs) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, LanLinkMessage$RemotePlaybackModeSync$$serializer.INSTANCE.getDescriptor());
        }
        this.mode = mode;
        this.updatedAtMs = updatedAtMs;
    }

    public RemotePlaybackModeSync(LanLinkPlaybackMode mode, long updatedAtMs) {
        this.mode = mode;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePlaybackModeSync)) {
            return false;
        }
        RemotePlaybackModeSync that = (RemotePlaybackModeSync) other;
        return Objects.equals(mode, that.mode)
                && updatedAtMs == that.updatedAtMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, updatedAtMs);
    }

    @Override
    public String toString() {
        return "RemotePlaybackModeSync(mode=" + mode
                + ", updatedAtMs=" + updatedAtMs + ")";
    }
}
