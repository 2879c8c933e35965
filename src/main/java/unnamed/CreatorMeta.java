package unnamed;

import com.priroria.linmusic.feature.player.data.CreatorMeta$Companion;
import java.util.Objects;

/**
 * The data class that CreatorMeta$$serializer writes and reads (serial name com.priroria.linmusic.feature.player.data.CreatorMeta):
 * artistName.
 */
public final class CreatorMeta {
    public static final CreatorMeta$Companion Companion = new CreatorMeta$Companion();
    public final String artistName;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public CreatorMeta(int seen, String artistName) {
        this.artistName = (seen & 1) == 0 ? "" : artistName;
    }

    public CreatorMeta(String artistName) {
        this.artistName = artistName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorMeta)) {
            return false;
        }
        CreatorMeta that = (CreatorMeta) other;
        return Objects.equals(artistName, that.artistName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(artistName);
    }

    @Override
    public String toString() {
        return "CreatorMeta(artistName=" + artistName + ")";
    }
}
