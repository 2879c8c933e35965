/*
 * Holds one device's playback status: id, name, play and ready flags, whether it has a track,
 * last-active time, host flag, playback mode and when that mode last changed. The serializer's
 * constructor requires the first seven elements and fills in defaults for the mode and its time.
 * The plain constructor stores all nine values unchanged. SERIALIZERS has an entry only at index
 * 7, the playbackMode element, where the LanLinkPlaybackMode serializer is built lazily on first
 * use; every other slot is null. equals, hashCode and toString all walk the same nine fields.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemotePlaybackHello$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemotePlaybackHello$Companion;
import com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode;
import com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode$Companion;
import java.util.Objects;

/**
 * The data class that LanLinkMessage$RemotePlaybackHello$$serializer writes and reads (serial name remote_playback_hello):
 * deviceId (required), deviceName (required), isPlaying (required), playWhenReady (required), hasTrack (required), lastActiveAtMs (required), isHost (required), playbackMode, playbackModeUpdatedAtMs.
 */
public final class RemotePlaybackHello implements PairResponse {
    public static final LanLinkMessage$RemotePlaybackHello$Companion Companion = new LanLinkMessage$RemotePlaybackHello$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] SERIALIZERS = {null, null, null, null, null, null, null, new LazyValue(LazyMode.PUBLICATION, () -> new LanLinkPlaybackMode$Companion().serializer()), null};
    public final String deviceId;
    public final String deviceName;
    public final boolean isPlaying;
    public final boolean playWhenReady;
    public final boolean hasTrack;
    public final long lastActiveAtMs;
    public final boolean isHost;
    public final LanLinkPlaybackMode playbackMode;
    /**
     * Read only when bit 8 of the seen mask is set, otherwise 0.
     */
    public final long playbackModeUpdatedAtMs;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RemotePlaybackHello(int seen, String deviceId, String deviceName, boolean isPlaying, boolean playWhenReady, boolean hasTrack, long lastActiveAtMs, boolean isHost, LanLinkPlaybackMode playbackMode, long playbackModeUpdatedAtMs) {
        // Mask 127 covers bits 0 to 6 (deviceId to isHost). For example, seen = 127 passes, and
        // both optional fields then take their defaults.
        if ((seen & 127) != 127) {
            SerializationErrors.throwMissingFields(seen, 127, LanLinkMessage$RemotePlaybackHello$$serializer.INSTANCE.getDescriptor());
        }
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.isPlaying = isPlaying;
        this.playWhenReady = playWhenReady;
        this.hasTrack = hasTrack;
        this.lastActiveAtMs = lastActiveAtMs;
        this.isHost = isHost;
        // Bit 7 (128) marks playbackMode. The two optional bits are checked independently: seen =
        // 383 (127 + 256) gives SINGLE_DEVICE for the mode but keeps the decoded
        // playbackModeUpdatedAtMs.
        this.playbackMode = (seen & 128) == 0 ? LanLinkPlaybackMode.SINGLE_DEVICE : playbackMode;
        // Bit 8 (256) marks the mode's time. When it is clear, 0 is stored whatever value was
        // passed in.
        this.playbackModeUpdatedAtMs = (seen & 256) == 0 ? 0 : playbackModeUpdatedAtMs;
    }

    /**
     * Performs no mask check, so playbackMode stays null if null is passed instead of taking
     * SINGLE_DEVICE.
     */
    public RemotePlaybackHello(String deviceId, String deviceName, boolean isPlaying, boolean playWhenReady, boolean hasTrack, long lastActiveAtMs, boolean isHost, LanLinkPlaybackMode playbackMode, long playbackModeUpdatedAtMs) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.isPlaying = isPlaying;
        this.playWhenReady = playWhenReady;
        this.hasTrack = hasTrack;
        this.lastActiveAtMs = lastActiveAtMs;
        this.isHost = isHost;
        this.playbackMode = playbackMode;
        this.playbackModeUpdatedAtMs = playbackModeUpdatedAtMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePlaybackHello)) {
            return false;
        }
        RemotePlaybackHello that = (RemotePlaybackHello) other;
        // Object fields are compared with Objects.equals so that null values match, and primitives
        // are compared with ==.
        return Objects.equals(deviceId, that.deviceId)
                && Objects.equals(deviceName, that.deviceName)
                && isPlaying == that.isPlaying
                && playWhenReady == that.playWhenReady
                && hasTrack == that.hasTrack
                && lastActiveAtMs == that.lastActiveAtMs
                && isHost == that.isHost
                && Objects.equals(playbackMode, that.playbackMode)
                && playbackModeUpdatedAtMs == that.playbackModeUpdatedAtMs;
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, so equal records hash alike.
        return Objects.hash(deviceId, deviceName, isPlaying, playWhenReady, hasTrack, lastActiveAtMs, isHost, playbackMode, playbackModeUpdatedAtMs);
    }

    @Override
    public String toString() {
        return "RemotePlaybackHello(deviceId=" + deviceId
                + ", deviceName=" + deviceName
                + ", isPlaying=" + isPlaying
                + ", playWhenReady=" + playWhenReady
                + ", hasTrack=" + hasTrack
                + ", lastActiveAtMs=" + lastActiveAtMs
                + ", isHost=" + isHost
                + ", playbackMode=" + playbackMode
                + ", playbackModeUpdatedAtMs=" + playbackModeUpdatedAtMs + ")";
    }
}
