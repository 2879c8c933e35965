package unnamed;

import com.priroria.linmusic.core.player.data.FmTrashRequest$$serializer;
import com.priroria.linmusic.core.player.data.FmTrashRequest$Companion;
import java.util.Objects;

/**
 * The data class that FmTrashRequest$$serializer writes and reads (serial name com.priroria.linmusic.core.player.data.FmTrashRequest):
 * songId (required), alg, time.
 */
public final class FmTrashRequest {
    public static final FmTrashRequest$Companion Companion = new FmTrashRequest$Companion();
    public final long songId;
    public final String alg;
    public final long time;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public FmTrashRequest(int seen, long songId, long time, String alg) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, FmTrashRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.songId = songId;
        this.alg = (seen & 2) == 0 ? "RT" : alg;
        this.time = (seen & 4) == 0 ? 25L : time;
    }

    public FmTrashRequest(long songId, String alg, long time) {
        this.songId = songId;
        this.alg = alg;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FmTrashRequest)) {
            return false;
        }
        FmTrashRequest that = (FmTrashRequest) other;
        return songId == that.songId
                && Objects.equals(alg, that.alg)
                && time == that.time;
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId, alg, time);
    }

    @Override
    public String toString() {
        return "FmTrashRequest(songId=" + songId
                + ", alg=" + alg
                + ", time=" + time + ")";
    }
}
