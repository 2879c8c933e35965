package unnamed;

import com.priroria.linmusic.core.player.data.SongDetailRequest$$serializer;
import com.priroria.linmusic.core.player.data.SongDetailRequest$Companion;
import java.util.Objects;

/**
 * The data class that SongDetailRequest$$serializer writes and reads (serial name com.priroria.linmusic.core.player.data.SongDetailRequest):
 * c (required).
 */
public final class SongQuery {
    public static final SongDetailRequest$Companion Companion = new SongDetailRequest$Companion();
    public final String c;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongQuery(int seen, String c) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, SongDetailRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.c = c;
    }

    public SongQuery(String c) {
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongQuery)) {
            return false;
        }
        SongQuery that = (SongQuery) other;
        return Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(c);
    }

    @Override
    public String toString() {
        return "SongQuery(c=" + c + ")";
    }
}
