package unnamed;

import com.priroria.linmusic.feature.home.data.ToplistTrackDto$Companion;
import java.util.Objects;

/**
 * The data class that ToplistTrackDto$$serializer writes and reads (serial name com.example.musicapp.feature.home.data.ToplistTrackDto):
 * first, second.
 */
public final class ToplistTrackDto {
    public static final ToplistTrackDto$Companion Companion = new ToplistTrackDto$Companion();
    public final String first;
    public final String second;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ToplistTrackDto(String first, int seen, String second) {
        this.first = (seen & 1) == 0 ? "" : first;
        this.second = (seen & 2) == 0 ? "" : second;
    }

    public ToplistTrackDto(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToplistTrackDto)) {
            return false;
        }
        ToplistTrackDto that = (ToplistTrackDto) other;
        return Objects.equals(first, that.first)
                && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "ToplistTrackDto(first=" + first
                + ", second=" + second + ")";
    }
}
