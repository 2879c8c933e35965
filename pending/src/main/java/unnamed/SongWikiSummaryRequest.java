package unnamed;

import com.priroria.linmusic.feature.player.data.SongWikiSummaryRequest$$serializer;
import com.priroria.linmusic.feature.player.data.SongWikiSummaryRequest$Companion;
import java.util.Objects;

/**
 * The data class that SongWikiSummaryRequest$$serializer writes and reads (serial name com.example.musicapp.feature.player.data.SongWikiSummaryRequest):
 * songId (required).
 */
public final class SongWikiSummaryRequest {
    public static final SongWikiSummaryRequest$Companion Companion = new SongWikiSummaryRequest$Companion();
    public final long songId;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongWikiSummaryRequest(int seen, long songId) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, SongWikiSummaryRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.songId = songId;
    }

    public SongWikiSummaryRequest(long songId) {
        this.songId = songId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongWikiSummaryRequest)) {
            return false;
        }
        SongWikiSummaryRequest that = (SongWikiSummaryRequest) other;
        return songId == that.songId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId);
    }

    @Override
    public String toString() {
        return "SongWikiSummaryRequest(songId=" + songId + ")";
    }
}
