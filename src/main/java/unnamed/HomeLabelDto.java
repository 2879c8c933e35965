package unnamed;

import com.priroria.linmusic.feature.home.data.HomeLabelDto$Companion;
import java.util.Objects;

/**
 * The data class that HomeLabelDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.HomeLabelDto):
 * text.
 */
public final class HomeLabelDto {
    public static final HomeLabelDto$Companion Companion = new HomeLabelDto$Companion();
    public final String text;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HomeLabelDto(int seen, String text) {
        this.text = (seen & 1) == 0 ? null : text;
    }

    public HomeLabelDto(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeLabelDto)) {
            return false;
        }
        HomeLabelDto that = (HomeLabelDto) other;
        return Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }

    @Override
    public String toString() {
        return "HomeLabelDto(text=" + text + ")";
    }
}
