package unnamed;

import com.priroria.linmusic.core.player.data.SimiSongRequest$$serializer;
import com.priroria.linmusic.core.player.data.SimiSongRequest$Companion;
import java.util.Objects;

/**
 * The data class that SimiSongRequest$$serializer writes and reads (serial name com.priroria.linmusic.core.player.data.SimiSongRequest):
 * songid (required).
 */
public final class SimiSongRequest {
    public static final SimiSongRequest$Companion Companion = new SimiSongRequest$Companion();
    public final String songid;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SimiSongRequest(int seen, String songid) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, SimiSongRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.songid = songid;
    }

    public SimiSongRequest(String songid) {
        this.songid = songid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimiSongRequest)) {
            return false;
        }
        SimiSongRequest that = (SimiSongRequest) other;
        return Objects.equals(songid, that.songid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(songid);
    }

    @Override
    public String toString() {
        return "SimiSongRequest(songid=" + songid + ")";
    }
}
