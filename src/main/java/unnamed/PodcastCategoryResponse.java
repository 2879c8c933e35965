package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastCategoryDto$$serializer;
import com.priroria.linmusic.feature.podcast.data.PodcastCategoryResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that PodcastCategoryResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.podcast.data.PodcastCategoryResponse):
 * code, categories.
 */
public final class PodcastCategoryResponse {
    public static final PodcastCategoryResponse$Companion Companion = new PodcastCategoryResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] serializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(PodcastCategoryDto$$serializer.INSTANCE, 0))};
    public final int code;
    public final List categories;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PodcastCategoryResponse(int seen, int code, List categories) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.categories = (seen & 2) == 0 ? EmptyList.INSTANCE : categories;
    }

    public PodcastCategoryResponse(int code, List categories) {
        this.code = code;
        this.categories = categories;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastCategoryResponse)) {
            return false;
        }
        PodcastCategoryResponse that = (PodcastCategoryResponse) other;
        return code == that.code
                && Objects.equals(categories, that.categories);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, categories);
    }

    @Override
    public String toString() {
        return "PodcastCategoryResponse(code=" + code
                + ", categories=" + categories + ")";
    }
}
