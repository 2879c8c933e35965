package unnamed;

import com.priroria.linmusic.feature.music.data.StylePortraitValueDto$$serializer;
import com.priroria.linmusic.feature.music.data.StyleTagPortraitDto$Companion;
import java.util.Map;
import java.util.Objects;

/**
 * The data class that StyleTagPortraitDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.music.data.StyleTagPortraitDto):
 * templateContent, pattern, dataTip.
 */
public final class StyleTagPortraitDto {
    public static final StyleTagPortraitDto$Companion Companion = new StyleTagPortraitDto$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] LAZY_SERIALIZERS = {null, new LazyValue(LazyMode.PUBLICATION, () -> new MapSerializer(StringSerializer.INSTANCE, StylePortraitValueDto$$serializer.INSTANCE)), null};
    public final String templateContent;
    public final Map pattern;
    public final String dataTip;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public StyleTagPortraitDto(int seen, String templateContent, Map pattern, String dataTip) {
        this.templateContent = (seen & 1) == 0 ? null : templateContent;
        this.pattern = (seen & 2) == 0 ? EmptyMap.INSTANCE : pattern;
        this.dataTip = (seen & 4) == 0 ? null : dataTip;
    }

    public StyleTagPortraitDto(String templateContent, Map pattern, String dataTip) {
        this.templateContent = templateContent;
        this.pattern = pattern;
        this.dataTip = dataTip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleTagPortraitDto)) {
            return false;
        }
        StyleTagPortraitDto that = (StyleTagPortraitDto) other;
        return Objects.equals(templateContent, that.templateContent)
                && Objects.equals(pattern, that.pattern)
                && Objects.equals(dataTip, that.dataTip);
    }

    @Override
    public int hashCode() {
        return Objects.hash(templateContent, pattern, dataTip);
    }

    @Override
    public String toString() {
        return "StyleTagPortraitDto(templateContent=" + templateContent
                + ", pattern=" + pattern
                + ", dataTip=" + dataTip + ")";
    }
}
