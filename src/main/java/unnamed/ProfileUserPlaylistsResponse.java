package unnamed;

import com.priroria.linmusic.feature.profile.data.ProfilePlaylist$$serializer;
import com.priroria.linmusic.feature.profile.data.ProfileUserPlaylistsResponse$$serializer;
import com.priroria.linmusic.feature.profile.data.ProfileUserPlaylistsResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that ProfileUserPlaylistsResponse$$serializer writes and reads (serial name ProfileUserPlaylistsResponse):
 * code (required), playlist, more.
 */
public final class ProfileUserPlaylistsResponse {
    public static final ProfileUserPlaylistsResponse$Companion Companion = new ProfileUserPlaylistsResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(ProfilePlaylist$$serializer.INSTANCE, 0)), null};
    public final int code;
    public final List playlist;
    public final boolean more;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ProfileUserPlaylistsResponse(int seen, int code, List playlist, boolean more) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, ProfileUserPlaylistsResponse$$serializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.playlist = (seen & 2) == 0 ? EmptyList.INSTANCE : playlist;
        this.more = (seen & 4) == 0 ? false : more;
    }

    public ProfileUserPlaylistsResponse(int code, List playlist, boolean more) {
        this.code = code;
        this.playlist = playlist;
        this.more = more;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUserPlaylistsResponse)) {
            return false;
        }
        ProfileUserPlaylistsResponse that = (ProfileUserPlaylistsResponse) other;
        return code == that.code
                && Objects.equals(playlist, that.playlist)
                && more == that.more;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, playlist, more);
    }

    @Override
    public String toString() {
        return "ProfileUserPlaylistsResponse(code=" + code
                + ", playlist=" + playlist
                + ", more=" + more + ")";
    }
}
