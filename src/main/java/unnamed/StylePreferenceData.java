package unnamed;

import com.priroria.linmusic.feature.music.data.StylePreferenceData$Companion;
import com.priroria.linmusic.feature.music.data.StylePreferenceItemDto$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that StylePreferenceData$$serializer writes and reads (serial name com.priroria.linmusic.feature.music.data.StylePreferenceData):
 * tagPreferenceVos, tags.
 */
public final class StylePreferenceData {
    public static final StylePreferenceData$Companion Companion = new StylePreferenceData$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(StylePreferenceItemDto$$serializer.INSTANCE, 0)), new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(StringSerializer.INSTANCE, 0))};
    public final List tagPreferenceVos;
    public final List tags;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public StylePreferenceData(int seen, List tagPreferenceVos, List tags) {
        this.tagPreferenceVos = (seen & 1) == 0 ? EmptyList.INSTANCE : tagPreferenceVos;
        this.tags = (seen & 2) == 0 ? EmptyList.INSTANCE : tags;
    }

    public StylePreferenceData(List tagPreferenceVos, List tags) {
        this.tagPreferenceVos = tagPreferenceVos;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StylePreferenceData)) {
            return false;
        }
        StylePreferenceData that = (StylePreferenceData) other;
        return Objects.equals(tagPreferenceVos, that.tagPreferenceVos)
                && Objects.equals(tags, that.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tagPreferenceVos, tags);
    }

    @Override
    public String toString() {
        return "StylePreferenceData(tagPreferenceVos=" + tagPreferenceVos
                + ", tags=" + tags + ")";
    }
}
