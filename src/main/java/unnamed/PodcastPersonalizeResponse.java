package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastPersonalizeResponse$Companion;
import com.priroria.linmusic.feature.podcast.data.PodcastRadioDto$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that PodcastPersonalizeResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.podcast.data.PodcastPersonalizeResponse):
 * code, data.
 */
public final class PodcastPersonalizeResponse {
    public static final PodcastPersonalizeResponse$Companion Companion = new PodcastPersonalizeResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers$delegate = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(PodcastRadioDto$$serializer.INSTANCE, 0))};
    public final int code;
    public final List data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PodcastPersonalizeResponse(int seen, int code, List data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? EmptyList.INSTANCE : data;
    }

    public PodcastPersonalizeResponse(int code, List data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastPersonalizeResponse)) {
            return false;
        }
        PodcastPersonalizeResponse that = (PodcastPersonalizeResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "PodcastPersonalizeResponse(code=" + code
                + ", data=" + data + ")";
    }
}
