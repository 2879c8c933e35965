/*
 * Carries the fields of a followeds request in its serial form: the required user id, a time text,
 * a page limit and offset, and a getcounts text. The mask constructor checks for the user id and
 * defaults the rest. The plain constructor takes the same values in field order, which differs
 * from the mask constructor's parameter order.
 */
package unnamed;

import com.priroria.linmusic.feature.profile.data.ProfileUserFollowedsRequest$$serializer;
import com.priroria.linmusic.feature.profile.data.ProfileUserFollowedsRequest$Companion;
import java.util.Objects;

/**
 * The data class that ProfileUserFollowedsRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.profile.data.ProfileUserFollowedsRequest):
 * userId (required), time, limit, offset, getcounts.
 */
public final class ProfileUserFollowedsRequest {
    public static final ProfileUserFollowedsRequest$Companion Companion = new ProfileUserFollowedsRequest$Companion();
    public final long userId;
    public final String time;
    public final int limit;
    public final int offset;
    public final String getcounts;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ProfileUserFollowedsRequest(int seen, int limit, int offset, long userId, String time, String getcounts) {
        // Mask bits follow field order, not parameter order: bit 0 is userId, and bits 1 to 4 are
        // time, limit, offset and getcounts. Without bit 0, the mask and the required mask 1 go to
        // SerializationErrors.throwMissingFields.
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, ProfileUserFollowedsRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        // Seen 1 gives time "0", limit 20, offset 0 and getcounts "true" beside the decoded user
        // id.
        this.time = (seen & 2) == 0 ? "0" : time;
        this.limit = (seen & 4) == 0 ? 20 : limit;
        this.offset = (seen & 8) == 0 ? 0 : offset;
        this.getcounts = (seen & 16) == 0 ? "true" : getcounts;
    }

    /**
     * userId comes first here but after limit and offset in the mask constructor, so callers must
     * follow each signature's own order.
     */
    public ProfileUserFollowedsRequest(long userId, String time, int limit, int offset, String getcounts) {
        this.userId = userId;
        this.time = time;
        this.limit = limit;
        this.offset = offset;
        this.getcounts = getcounts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUserFollowedsRequest)) {
            return false;
        }
        ProfileUserFollowedsRequest that = (ProfileUserFollowedsRequest) other;
        return userId == that.userId
                && Objects.equals(time, that.time)
                && limit == that.limit
                && offset == that.offset
                && Objects.equals(getcounts, that.getcounts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, time, limit, offset, getcounts);
    }

    @Override
    public String toString() {
        return "ProfileUserFollowedsRequest(userId=" + userId
                + ", time=" + time
                + ", limit=" + limit
                + ", offset=" + offset
                + ", getcounts=" + getcounts + ")";
    }
}
