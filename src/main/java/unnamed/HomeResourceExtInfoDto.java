package unnamed;

import com.priroria.linmusic.feature.home.data.HomeResourceExtInfoDto$Companion;
import java.util.Objects;

/**
 * The data class that HomeResourceExtInfoDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.HomeResourceExtInfoDto):
 * djProgram.
 */
public final class HomeResourceExtInfoDto {
    public static final HomeResourceExtInfoDto$Companion Companion = new HomeResourceExtInfoDto$Companion();
    public final HomeDjProgramDto djProgram;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HomeResourceExtInfoDto(int seen, HomeDjProgramDto djProgram) {
        this.djProgram = (seen & 1) == 0 ? null : djProgram;
    }

    public HomeResourceExtInfoDto(HomeDjProgramDto djProgram) {
        this.djProgram = djProgram;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeResourceExtInfoDto)) {
            return false;
        }
        HomeResourceExtInfoDto that = (HomeResourceExtInfoDto) other;
        return Objects.equals(djProgram, that.djProgram);
    }

    @Override
    public int hashCode() {
        return Objects.hash(djProgram);
    }

    @Override
    public String toString() {
        return "HomeResourceExtInfoDto(djProgram=" + djProgram + ")";
    }
}
