/*
 * Holds the body of the user-playlist request: the uid, a limit, an offset and the includeTop
 * flag. The mask constructor is for deserialization; it requires uid and gives the other elements
 * defaults. The plain constructor stores its values as given, as UserPlaylistSourceImpl uses it
 * with (uid, 1000, 0, true).
 */
package unnamed;

import com.priroria.linmusic.core.userplaylist.UserPlaylistRequest$$serializer;
import com.priroria.linmusic.core.userplaylist.UserPlaylistRequest$Companion;
import java.util.Objects;

/**
 * The data class that UserPlaylistRequest$$serializer writes and reads (serial name com.example.music.core.userplaylist.UserPlaylistRequest):
 * uid (required), limit, offset, includeTop.
 */
public final class UserPlaylistRequest extends UserPlaylistRequestBase {
    public static final UserPlaylistRequest$Companion Companion = new UserPlaylistRequest$Companion();
    public final long uid;
    public final int limit;
    public final int offset;
    public final boolean includeTop;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public UserPlaylistRequest(int seen, int limit, int offset, long uid, boolean includeTop) {
        // Only uid is required. When bit 1 is clear, throwMissingFields gets the seen mask, the
        // expected mask 1 and the serializer's descriptor.
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, UserPlaylistRequest$$serializer.INSTANCE.getDescriptor());
        }
        // Arguments arrive as limit, offset, uid, includeTop, which is not the field order, so
        // bits 2, 4 and 8 guard limit, offset and includeTop.
        this.uid = uid;
        // The defaults match what UserPlaylistSourceImpl sends. For example, seen = 1 yields limit
        // 1000, offset 0 and includeTop true.
        this.limit = (seen & 2) == 0 ? 1000 : limit;
        this.offset = (seen & 4) == 0 ? 0 : offset;
        this.includeTop = (seen & 8) == 0 ? true : includeTop;
    }

    public UserPlaylistRequest(long uid, int limit, int offset, boolean includeTop) {
        this.uid = uid;
        this.limit = limit;
        this.offset = offset;
        this.includeTop = includeTop;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPlaylistRequest)) {
            return false;
        }
        UserPlaylistRequest that = (UserPlaylistRequest) other;
        // All four fields take part here, the same ones hashCode mixes, so equal requests hash
        // alike.
        return uid == that.uid
                && limit == that.limit
                && offset == that.offset
                && includeTop == that.includeTop;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, limit, offset, includeTop);
    }

    @Override
    public String toString() {
        return "UserPlaylistRequest(uid=" + uid
                + ", limit=" + limit
                + ", offset=" + offset
                + ", includeTop=" + includeTop + ")";
    }
}
