package unnamed;

import com.priroria.linmusic.feature.home.data.HomeDjUserDto$Companion;
import java.util.Objects;

/**
 * The data class that HomeDjUserDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.HomeDjUserDto):
 * nickname.
 */
public final class HomeDjUserDto {
    public static final HomeDjUserDto$Companion Companion = new HomeDjUserDto$Companion();
    public final String nickname;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HomeDjUserDto(int seen, String nickname) {
        this.nickname = (seen & 1) == 0 ? null : nickname;
    }

    public HomeDjUserDto(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDjUserDto)) {
            return false;
        }
        HomeDjUserDto that = (HomeDjUserDto) other;
        return Objects.equals(nickname, that.nickname);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nickname);
    }

    @Override
    public String toString() {
        return "HomeDjUserDto(nickname=" + nickname + ")";
    }
}
