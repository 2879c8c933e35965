package unnamed;

import com.priroria.linmusic.feature.home.data.HomeTitleDto$Companion;
import java.util.Objects;

/**
 * The data class that HomeTitleDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.HomeTitleDto):
 * title.
 */
public final class HomeTitleDto {
    public static final HomeTitleDto$Companion Companion = new HomeTitleDto$Companion();
    public final String title;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HomeTitleDto(int seen, String title) {
        this.title = (seen & 1) == 0 ? null : title;
    }

    public HomeTitleDto(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeTitleDto)) {
            return false;
        }
        HomeTitleDto that = (HomeTitleDto) other;
        return Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title);
    }

    @Override
    public String toString() {
        return "HomeTitleDto(title=" + title + ")";
    }
}
