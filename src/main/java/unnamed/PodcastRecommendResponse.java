package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastRadioDto$$serializer;
import com.priroria.linmusic.feature.podcast.data.PodcastRecommendResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that PodcastRecommendResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.podcast.data.PodcastRecommendResponse):
 * code, djRadios.
 */
public final class PodcastRecommendResponse {
    public static final PodcastRecommendResponse$Companion Companion = new PodcastRecommendResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(PodcastRadioDto$$serializer.INSTANCE, 0))};
    public final int code;
    public final List djRadios;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PodcastRecommendResponse(int seen, int code, List djRadios) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.djRadios = (seen & 2) == 0 ? EmptyList.INSTANCE : djRadios;
    }

    public PodcastRecommendResponse(int code, List djRadios) {
        this.code = code;
        this.djRadios = djRadios;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastRecommendResponse)) {
            return false;
        }
        PodcastRecommendResponse that = (PodcastRecommendResponse) other;
        return code == that.code
                && Objects.equals(djRadios, that.djRadios);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, djRadios);
    }

    @Override
    public String toString() {
        return "PodcastRecommendResponse(code=" + code
                + ", djRadios=" + djRadios + ")";
    }
}
