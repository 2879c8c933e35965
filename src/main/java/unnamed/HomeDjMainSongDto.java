package unnamed;

import com.priroria.linmusic.feature.home.data.HomeDjMainSongDto$Companion;
import java.util.Objects;

/**
 * The data class that HomeDjMainSongDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.HomeDjMainSongDto):
 * id.
 */
public final class HomeDjMainSongDto {
    public static final HomeDjMainSongDto$Companion Companion = new HomeDjMainSongDto$Companion();
    public final long id;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HomeDjMainSongDto(int seen, long id) {
        this.id = (seen & 1) == 0 ? 0L : id;
    }

    public HomeDjMainSongDto(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDjMainSongDto)) {
            return false;
        }
        HomeDjMainSongDto that = (HomeDjMainSongDto) other;
        return id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "HomeDjMainSongDto(id=" + id + ")";
    }
}
