package unnamed;

import com.priroria.linmusic.core.model.SongPrivilege$$serializer;
import com.priroria.linmusic.feature.playlist.data.PlaylistDetailResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that PlaylistDetailResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.playlist.data.PlaylistDetailResponse):
 * code, playlist, privileges.
 */
public final class PlaylistDetailResponse {
    public static final PlaylistDetailResponse$Companion Companion = new PlaylistDetailResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] LAZY_SERIALIZERS = {null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(SongPrivilege$$serializer.INSTANCE, 0))};
    public final int code;
    public final Playlist playlist;
    public final List privileges;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PlaylistDetailResponse(int seen, int code, Playlist playlist, List privileges) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.playlist = (seen & 2) == 0 ? null : playlist;
        this.privileges = (seen & 4) == 0 ? cs1.a : privileges;
    }

    public PlaylistDetailResponse(int code, Playlist playlist, List privileges) {
        this.code = code;
        this.playlist = playlist;
        this.privileges = privileges;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistDetailResponse)) {
            return false;
        }
        PlaylistDetailResponse that = (PlaylistDetailResponse) other;
        return code == that.code
                && Objects.equals(playlist, that.playlist)
                && Objects.equals(privileges, that.privileges);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, playlist, privileges);
    }

    @Override
    public String toString() {
        return "PlaylistDetailResponse(code=" + code
                + ", playlist=" + playlist
                + ", privileges=" + privileges + ")";
    }
}
