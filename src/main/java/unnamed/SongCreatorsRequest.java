package unnamed;

import com.priroria.linmusic.feature.player.data.SongCreatorsRequest$$serializer;
import com.priroria.linmusic.feature.player.data.SongCreatorsRequest$Companion;
import java.util.Objects;

/**
 * The data class that SongCreatorsRequest$$serializer writes and reads (serial name com.example.musicapp.feature.player.data.SongCreatorsRequest):
 * songId (required).
 */
public final class SongCreatorsRequest {
    public static final SongCreatorsRequest$Companion Companion = new SongCreatorsRequest$Companion();
    public final long songId;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongCreatorsRequest(int seen, long songId) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, SongCreatorsRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.songId = songId;
    }

    public SongCreatorsRequest(long songId) {
        this.songId = songId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongCreatorsRequest)) {
            return false;
        }
        SongCreatorsRequest that = (SongCreatorsRequest) other;
        return songId == that.songId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId);
    }

    @Override
    public String toString() {
        return "SongCreatorsRequest(songId=" + songId + ")";
    }
}
