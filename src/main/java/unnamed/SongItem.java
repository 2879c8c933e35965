package unnamed;

import com.priroria.linmusic.core.playlistexternal.PlaylistExternalEntry$$serializer;
import com.priroria.linmusic.core.playlistexternal.PlaylistExternalEntry$Companion;
import java.util.Objects;

/**
 * The data class that PlaylistExternalEntry$$serializer writes and reads (serial name com.priroria.linmusic.core.playlistexternal.PlaylistExternalEntry):
 * track (required), addedAt (required).
 */
public final class SongItem {
    public static final PlaylistExternalEntry$Companion Companion = new PlaylistExternalEntry$Companion();

    /** The generated serializer, under the call form Kotlin files use (SongItem.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<SongItem> serializer() {
        return Companion.serializer();
    }
    public final SongInfo track;
    /** The entry's key in a list: its track's id. */
    public final String id;
    public final long addedAt;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongItem(int seen, SongInfo track, long addedAt) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, PlaylistExternalEntry$$serializer.INSTANCE.getDescriptor());
        }
        this.track = track;
        this.id = track != null ? track.id : null;
        this.addedAt = addedAt;
    }

    public SongItem(SongInfo track, long addedAt) {
        this.track = track;
        this.id = track != null ? track.id : null;
        this.addedAt = addedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongItem)) {
            return false;
        }
        SongItem that = (SongItem) other;
        return Objects.equals(track, that.track)
                && addedAt == that.addedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(track, addedAt);
    }

    @Override
    public String toString() {
        return "SongItem(track=" + track
                + ", addedAt=" + addedAt + ")";
    }
}
