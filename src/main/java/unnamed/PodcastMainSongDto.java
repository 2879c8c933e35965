package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastMainSongDto$Companion;
import java.util.Objects;

/**
 * The data class that PodcastMainSongDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.podcast.data.PodcastMainSongDto):
 * id.
 */
public final class PodcastMainSongDto {
    public static final PodcastMainSongDto$Companion Companion = new PodcastMainSongDto$Companion();
    public final long id;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PodcastMainSongDto(int seen, long id) {
        this.id = (seen & 1) == 0 ? 0L : id;
    }

    public PodcastMainSongDto(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastMainSongDto)) {
            return false;
        }
        PodcastMainSongDto that = (PodcastMainSongDto) other;
        return id == that.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "PodcastMainSongDto(id=" + id + ")";
    }
}
