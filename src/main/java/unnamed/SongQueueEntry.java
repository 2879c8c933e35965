package unnamed;

import com.priroria.linmusic.core.model.PlaylistTrackId$Companion;
import java.util.Objects;

/**
 * The data class that PlaylistTrackId$$serializer writes and reads (serial name com.example.musicplayer.core.model.PlaylistTrackId):
 * id, at.
 */
public final class SongQueueEntry {
    public static final PlaylistTrackId$Companion Companion = new PlaylistTrackId$Companion();
    public final long id;
    public final long at;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongQueueEntry(long id, int seen, long at) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.at = (seen & 2) == 0 ? 0 : at;
    }

    public SongQueueEntry(long id, long at) {
        this.id = id;
        this.at = at;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongQueueEntry)) {
            return false;
        }
        SongQueueEntry that = (SongQueueEntry) other;
        return id == that.id
                && at == that.at;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, at);
    }

    @Override
    public String toString() {
        return "SongQueueEntry(id=" + id
                + ", at=" + at + ")";
    }
}
