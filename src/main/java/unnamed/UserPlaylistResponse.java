package unnamed;

import com.priroria.linmusic.core.userplaylist.UserPlaylist$$serializer;
import com.priroria.linmusic.core.userplaylist.UserPlaylistResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that UserPlaylistResponse$$serializer writes and reads (serial name com.priroria.linmusic.core.userplaylist.UserPlaylistResponse):
 * code, playlist.
 */
public final class UserPlaylistResponse extends UserPlaylistResponseBase {
    public static final UserPlaylistResponse$Companion Companion = new UserPlaylistResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(UserPlaylist$$serializer.INSTANCE, 0))};
    public final int code;
    public final List playlist;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public UserPlaylistResponse(int seen, int code, List playlist) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.playlist = (seen & 2) == 0 ? EmptyList.INSTANCE : playlist;
    }

    public UserPlaylistResponse(int code, List playlist) {
        this.code = code;
        this.playlist = playlist;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPlaylistResponse)) {
            return false;
        }
        UserPlaylistResponse that = (UserPlaylistResponse) other;
        return code == that.code
                && Objects.equals(playlist, that.playlist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, playlist);
    }

    @Override
    public String toString() {
        return "UserPlaylistResponse(code=" + code
                + ", playlist=" + playlist + ")";
    }
}
