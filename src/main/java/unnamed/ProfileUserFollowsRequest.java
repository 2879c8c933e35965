package unnamed;

import com.priroria.linmusic.feature.profile.data.ProfileUserFollowsRequest$Companion;
import java.util.Objects;

/**
 * The data class that ProfileUserFollowsRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.profile.data.ProfileUserFollowsRequest):
 * offset, limit, order.
 */
public final class ProfileUserFollowsRequest {
    public static final ProfileUserFollowsRequest$Companion Companion = new ProfileUserFollowsRequest$Companion();
    public final int offset;
    public final int limit;
    public final boolean order;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ProfileUserFollowsRequest(int seen, int offset, int limit, boolean order) {
        this.offset = (seen & 1) == 0 ? 0 : offset;
        this.limit = (seen & 2) == 0 ? 30 : limit;
        this.order = (seen & 4) == 0 ? true : order;
    }

    public ProfileUserFollowsRequest(int offset, int limit, boolean order) {
        this.offset = offset;
        this.limit = limit;
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUserFollowsRequest)) {
            return false;
        }
        ProfileUserFollowsRequest that = (ProfileUserFollowsRequest) other;
        return offset == that.offset
                && limit == that.limit
                && order == that.order;
    }

    @Override
    public int hashCode() {
        return Objects.hash(offset, limit, order);
    }

    @Override
    public String toString() {
        return "ProfileUserFollowsRequest(offset=" + offset
                + ", limit=" + limit
                + ", order=" + order + ")";
    }
}
