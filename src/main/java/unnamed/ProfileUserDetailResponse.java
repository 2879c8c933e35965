package unnamed;

import com.priroria.linmusic.feature.profile.data.ProfileUserDetailResponse$Companion;
import java.util.Objects;

/**
 * The data class that ProfileUserDetailResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.profile.data.ProfileUserDetailResponse):
 * level, listenSongs, profile.
 */
public final class ProfileUserDetailResponse {
    public static final ProfileUserDetailResponse$Companion Companion = new ProfileUserDetailResponse$Companion();
    public final int level;
    public final int listenSongs;
    public final ProfileUserBasic profile;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ProfileUserDetailResponse(int seen, int level, int listenSongs, ProfileUserBasic profile) {
        this.level = (seen & 1) == 0 ? 0 : level;
        this.listenSongs = (seen & 2) == 0 ? 0 : listenSongs;
        this.profile = (seen & 4) == 0 ? new ProfileUserBasic() : profile;
    }

    public ProfileUserDetailResponse(int level, int listenSongs, ProfileUserBasic profile) {
        this.level = level;
        this.listenSongs = listenSongs;
        this.profile = profile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUserDetailResponse)) {
            return false;
        }
        ProfileUserDetailResponse that = (ProfileUserDetailResponse) other;
        return level == that.level
                && listenSongs == that.listenSongs
                && Objects.equals(profile, that.profile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, listenSongs, profile);
    }

    @Override
    public String toString() {
        return "ProfileUserDetailResponse(level=" + level
                + ", listenSongs=" + listenSongs
                + ", profile=" + profile + ")";
    }
}
