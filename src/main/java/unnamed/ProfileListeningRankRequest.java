package unnamed;

import com.priroria.linmusic.feature.profile.data.ProfileListeningRankRequest$$serializer;
import com.priroria.linmusic.feature.profile.data.ProfileListeningRankRequest$Companion;
import java.util.Objects;

/**
 * The data class that ProfileListeningRankRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.profile.data.ProfileListeningRankRequest):
 * uid (required), type.
 */
public final class ProfileListeningRankRequest {
    public static final ProfileListeningRankRequest$Companion Companion = new ProfileListeningRankRequest$Companion();
    public final long uid;
    public final int type;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ProfileListeningRankRequest(int seen, int type, long uid) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, ProfileListeningRankRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.uid = uid;
        this.type = (seen & 2) == 0 ? 0 : type;
    }

    public ProfileListeningRankRequest(long uid, int type) {
        this.uid = uid;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileListeningRankRequest)) {
            return false;
        }
        ProfileListeningRankRequest that = (ProfileListeningRankRequest) other;
        return uid == that.uid
                && type == that.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, type);
    }

    @Override
    public String toString() {
        return "ProfileListeningRankRequest(uid=" + uid
                + ", type=" + type + ")";
    }
}
