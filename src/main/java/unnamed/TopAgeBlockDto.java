package unnamed;

import com.priroria.linmusic.feature.listendata.data.TopAgeBlockDto$Companion;
import com.priroria.linmusic.feature.listendata.data.TopAgeSectionDto$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that TopAgeBlockDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.TopAgeBlockDto):
 * sections.
 */
public final class TopAgeBlockDto {
    public static final TopAgeBlockDto$Companion Companion = new TopAgeBlockDto$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(TopAgeSectionDto$$serializer.INSTANCE, 0))};
    public final List sections;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public TopAgeBlockDto(List sections, int seen) {
        this.sections = (seen & 1) == 0 ? EmptyList.INSTANCE : sections;
    }

    public TopAgeBlockDto(List sections) {
        this.sections = sections;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopAgeBlockDto)) {
            return false;
        }
        TopAgeBlockDto that = (TopAgeBlockDto) other;
        return Objects.equals(sections, that.sections);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sections);
    }

    @Override
    public String toString() {
        return "TopAgeBlockDto(sections=" + sections + ")";
    }
}
