package unnamed;

import com.priroria.linmusic.core.listentogether.data.ListenTogetherPlaylistVersion$$serializer;
import com.priroria.linmusic.core.listentogether.data.ListenTogetherPlaylistVersion$Companion;
import java.util.Objects;

/**
 * The data class that ListenTogetherPlaylistVersion$$serializer writes and reads (serial name com.priroria.linmusic.core.listentogether.data.ListenTogetherPlaylistVersion):
 * userId (required), version (required).
 */
public final class ListenTogetherPlaylistVersion {
    public static final ListenTogetherPlaylistVersion$Companion Companion = new ListenTogetherPlaylistVersion$Companion();
    public final long userId;
    public final long version;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ListenTogetherPlaylistVersion(long userId, int seen, long version) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, ListenTogetherPlaylistVersion$$serializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        this.version = version;
    }

    public ListenTogetherPlaylistVersion(long userId, long version) {
        this.userId = userId;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenTogetherPlaylistVersion)) {
            return false;
        }
        ListenTogetherPlaylistVersion that = (ListenTogetherPlaylistVersion) other;
        return userId == that.userId
                && version == that.version;
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, version);
    }

    @Override
    public String toString() {
        return "ListenTogetherPlaylistVersion(userId=" + userId
                + ", version=" + version + ")";
    }
}
