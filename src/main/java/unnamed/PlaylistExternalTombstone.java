package unnamed;

import com.priroria.linmusic.core.playlistexternal.PlaylistExternalTombstone$$serializer;
import com.priroria.linmusic.core.playlistexternal.PlaylistExternalTombstone$Companion;
import java.util.Objects;

/**
 * The data class that PlaylistExternalTombstone$$serializer writes and reads (serial name com.priroria.linmusic.core.playlistexternal.PlaylistExternalTombstone):
 * playlistId (required), resolveKey (required), removedAt (required).
 */
public final class PlaylistExternalTombstone {
    public static final PlaylistExternalTombstone$Companion Companion = new PlaylistExternalTombstone$Companion();
    public final long playlistId;
    public final String resolveKey;
    public final long removedAt;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PlaylistExternalTombstone(int seen, long playlistId, long removedAt, String resolveKey) {
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, PlaylistExternalTombstone$$serializer.INSTANCE.getDescriptor());
        }
        this.playlistId = playlistId;
        this.resolveKey = resolveKey;
        this.removedAt = removedAt;
    }

    public PlaylistExternalTombstone(long playlistId, String resolveKey, long removedAt) {
        this.playlistId = playlistId;
        this.resolveKey = resolveKey;
        this.removedAt = removedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistExternalTombstone)) {
            return false;
        }
        PlaylistExternalTombstone that = (PlaylistExternalTombstone) other;
        return playlistId == that.playlistId
                && Objects.equals(resolveKey, that.resolveKey)
                && removedAt == that.removedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlistId, resolveKey, removedAt);
    }

    @Override
    public String toString() {
        return "PlaylistExternalTombstone(playlistId=" + playlistId
                + ", resolveKey=" + resolveKey
                + ", removedAt=" + removedAt + ")";
    }
}
