package unnamed;

import com.priroria.linmusic.feature.music.data.StylePortraitValueDto$Companion;
import java.util.Objects;

/**
 * The data class that StylePortraitValueDto$$serializer writes and reads (serial name StylePortraitValueDto):
 * text.
 */
public final class StylePortraitValueDto {
    public static final StylePortraitValueDto$Companion Companion = new StylePortraitValueDto$Companion();
    public final String text;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public StylePortraitValueDto(int seen, String text) {
        this.text = (seen & 1) == 0 ? null : text;
    }

    public StylePortraitValueDto(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StylePortraitValueDto)) {
            return false;
        }
        StylePortraitValueDto that = (StylePortraitValueDto) other;
        return Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }

    @Override
    public String toString() {
        return "StylePortraitValueDto(text=" + text + ")";
    }
}
