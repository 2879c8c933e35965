package unnamed;

import com.priroria.linmusic.feature.home.data.HomeDjRadioDto$Companion;
import java.util.Objects;

/**
 * The data class that HomeDjRadioDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.HomeDjRadioDto):
 * id, name.
 */
public final class HomeDjRadioDto {
    public static final HomeDjRadioDto$Companion Companion = new HomeDjRadioDto$Companion();
    public final long id;
    public final String name;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HomeDjRadioDto(long id, String name, int seen) {
        this.id = (seen & 1) == 0 ? 0L : id;
        this.name = (seen & 2) == 0 ? "" : name;
    }

    public HomeDjRadioDto(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDjRadioDto)) {
            return false;
        }
        HomeDjRadioDto that = (HomeDjRadioDto) other;
        return id == that.id
                && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "HomeDjRadioDto(id=" + id
                + ", name=" + name + ")";
    }
}
