package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastCategoryDto$Companion;
import java.util.Objects;

/**
 * The data class that PodcastCategoryDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.podcast.data.PodcastCategoryDto):
 * id, name.
 */
public final class PodcastCategoryDto {
    public static final PodcastCategoryDto$Companion Companion = new PodcastCategoryDto$Companion();
    public final long id;
    public final String name;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PodcastCategoryDto(long id, String name, int seen) {
        this.id = (seen & 1) == 0 ? 0L : id;
        this.name = (seen & 2) == 0 ? "" : name;
    }

    public PodcastCategoryDto(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastCategoryDto)) {
            return false;
        }
        PodcastCategoryDto that = (PodcastCategoryDto) other;
        return id == that.id
                && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "PodcastCategoryDto(id=" + id
                + ", name=" + name + ")";
    }
}
