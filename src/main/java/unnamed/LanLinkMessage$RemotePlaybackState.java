/*
 * Carries one snapshot of the remote player's state as a LAN link message. The serializer builds
 * it through the seen-mask constructor, which checks the two required flags and fills every absent
 * optional element with its default; other code builds it through the plain constructor, which
 * stores each value as given. equals, hashCode and toString all cover the same twelve fields, so
 * two snapshots are interchangeable only when every field matches.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemotePlaybackState$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemotePlaybackState$Companion;
import java.util.Objects;

/**
 * The data class that LanLinkMessage$RemotePlaybackState$$serializer writes and reads (serial name remote_playback_state):
 * isPlaying (required), playWhenReady (required), nowPlaying, positionMs, sampledAtMs, durationMs, playMode, playContext, playSource, currentIndex, volumePercent, queueVersion.
 */
public final class LanLinkMessage$RemotePlaybackState implements PairResponse {
    public static final LanLinkMessage$RemotePlaybackState$Companion Companion = new LanLinkMessage$RemotePlaybackState$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] $childSerializers = {null, null, null, null, null, null, new LazyValue(LazyMode.PUBLICATION, () -> new rt1("com.priroria.linmusic.core.player.PlayMode", PlayMode.values())), null, null, null, null, null};
    public final boolean isPlaying;
    public final boolean playWhenReady;
    public final RemoteNowPlaying nowPlaying;
    public final long positionMs;
    public final long sampledAtMs;
    public final long durationMs;
    public final PlayMode playMode;
    public final String playContext;
    public final PlaySource playSource;
    public final int currentIndex;
    public final int volumePercent;
    public final long queueVersion;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public LanLinkMessage$RemotePlaybackState(int seen, boolean isPlaying, boolean playWhenReady, RemoteNowPlaying nowPlaying, long positionMs, long sampledAtMs, long durationMs, PlayMode playMode, String playContext, PlaySource playSource, int currentIndex, int volumePercent, long queueVersion) {
        // Mask 3 covers bits 0 and 1, isPlaying and playWhenReady; if either bit is clear,
        // throwMissingFields is called with the seen mask, the required mask 3 and the
        // serializer's descriptor. For example, seen = 1 gives 1 & 3 = 1, which is not 3.
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, LanLinkMessage$RemotePlaybackState$$serializer.INSTANCE.getDescriptor());
        }
        this.isPlaying = isPlaying;
        this.playWhenReady = playWhenReady;
        // Each optional element tests its own bit, from element 2 (mask 4) up to element 11 (mask
        // 2048). For example, seen = 67 (3 | 64) keeps playMode from the stream, while positionMs
        // becomes 0, currentIndex -1 and volumePercent 100.
        this.nowPlaying = (seen & 4) == 0 ? null : nowPlaying;
        this.positionMs = (seen & 8) == 0 ? 0 : positionMs;
        this.sampledAtMs = (seen & 16) == 0 ? 0 : sampledAtMs;
        this.durationMs = (seen & 32) == 0 ? 0 : durationMs;
        // An absent playMode falls back to LIST_LOOP, not to null, so this field is non-null
        // whenever the element was left out.
        this.playMode = (seen & 64) == 0 ? PlayMode.LIST_LOOP : playMode;
        this.playContext = (seen & 128) == 0 ? null : playContext;
        this.playSource = (seen & 256) == 0 ? null : playSource;
        // -1 marks no current index when the element is absent, so readers cannot take 0 to mean
        // "unset".
        this.currentIndex = (seen & 512) == 0 ? -1 : currentIndex;
        // Absent volume reads as full volume (100), not as muted.
        this.volumePercent = (seen & 1024) == 0 ? 100 : volumePercent;
        this.queueVersion = (seen & 2048) == 0 ? 0 : queueVersion;
    }

    /**
     * Applies no defaults and no checks, so a caller passing null for playMode stores null here,
     * unlike the serializer path.
     */
    public LanLinkMessage$RemotePlaybackState(boolean isPlaying, boolean playWhenReady, RemoteNowPlaying nowPlaying, long positionMs, long sampledAtMs, long durationMs, PlayMode playMode, String playContext, PlaySource playSource, int currentIndex, int volumePercent, long queueVersion) {
        this.isPlaying = isPlaying;
        this.playWhenReady = playWhenReady;
        this.nowPlaying = nowPlaying;
        this.positionMs = positionMs;
        this.sampledAtMs = sampledAtMs;
        this.durationMs = durationMs;
        this.playMode = playMode;
        this.playContext = playContext;
        this.playSource = playSource;
        this.currentIndex = currentIndex;
        this.volumePercent = volumePercent;
        this.queueVersion = queueVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanLinkMessage$RemotePlaybackState)) {
            return false;
        }
        LanLinkMessage$RemotePlaybackState that = (LanLinkMessage$RemotePlaybackState) other;
        // Compares all twelve fields, including sampledAtMs, so two snapshots that differ only in
        // when they were sampled are not equal; Objects.equals lets each nullable reference match
        // null.
        return isPlaying == that.isPlaying
                && playWhenReady == that.playWhenReady
                && Objects.equals(nowPlaying, that.nowPlaying)
                && positionMs == that.positionMs
                && sampledAtMs == that.sampledAtMs
                && durationMs == that.durationMs
                && Objects.equals(playMode, that.playMode)
                && Objects.equals(playContext, that.playContext)
                && Objects.equals(playSource, that.playSource)
                && currentIndex == that.currentIndex
                && volumePercent == that.volumePercent
                && queueVersion == that.queueVersion;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps equal snapshots in the same
        // hash bucket; Objects.hash boxes each primitive.
        return Objects.hash(isPlaying, playWhenReady, nowPlaying, positionMs, sampledAtMs, durationMs, playMode, playContext, playSource, currentIndex, volumePercent, queueVersion);
    }

    @Override
    public String toString() {
        // The label leaves out the LanLinkMessage$ prefix of the class name.
        return "RemotePlaybackState(isPlaying=" + isPlaying
                + ", playWhenReady=" + playWhenReady
                + ", nowPlaying=" + nowPlaying
                + ", positionMs=" + positionMs
                + ", sampledAtMs=" + sampledAtMs
                + ", durationMs=" + durationMs
                + ", playMode=" + playMode
                + ", playContext=" + playContext
                + ", playSource=" + playSource
                + ", currentIndex=" + currentIndex
                + ", volumePercent=" + volumePercent
                + ", queueVersion=" + queueVersion + ")";
    }
}
