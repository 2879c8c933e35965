package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastCategoryGroupDto$Companion;
import com.priroria.linmusic.feature.podcast.data.PodcastRadioDto$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that PodcastCategoryGroupDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.podcast.data.PodcastCategoryGroupDto):
 * categoryId, categoryName, radios.
 */
public final class PodcastCategoryGroupDto {
    public static final PodcastCategoryGroupDto$Companion Companion = new PodcastCategoryGroupDto$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] serializers = {null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(PodcastRadioDto$$serializer.INSTANCE, 0))};
    public final long categoryId;
    public final String categoryName;
    public final List radios;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PodcastCategoryGroupDto(int seen, long categoryId, String categoryName, List radios) {
        this.categoryId = (seen & 1) == 0 ? 0L : categoryId;
        this.categoryName = (seen & 2) == 0 ? "" : categoryName;
        this.radios = (seen & 4) == 0 ? EmptyList.INSTANCE : radios;
    }

    public PodcastCategoryGroupDto(long categoryId, String categoryName, List radios) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.radios = radios;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastCategoryGroupDto)) {
            return false;
        }
        PodcastCategoryGroupDto that = (PodcastCategoryGroupDto) other;
        return categoryId == that.categoryId
                && Objects.equals(categoryName, that.categoryName)
                && Objects.equals(radios, that.radios);
    }

    @Override
    public int hashCode() {
        return Objects.hash(categoryId, categoryName, radios);
    }

    @Override
    public String toString() {
        return "PodcastCategoryGroupDto(categoryId=" + categoryId
                + ", categoryName=" + categoryName
                + ", radios=" + radios + ")";
    }
}
