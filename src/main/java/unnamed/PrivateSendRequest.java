package unnamed;

import com.priroria.linmusic.feature.message.data.PrivateSendRequest$$serializer;
import com.priroria.linmusic.feature.message.data.PrivateSendRequest$Companion;
import java.util.Objects;

/**
 * The data class that PrivateSendRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.message.data.PrivateSendRequest):
 * type, msg (required), userIds (required), id.
 */
public final class PrivateSendRequest {
    public static final PrivateSendRequest$Companion Companion = new PrivateSendRequest$Companion();
    public final String type;
    public final String msg;
    public final String userIds;
    public final Long id;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PrivateSendRequest(int seen, String type, String msg, String userIds, Long id) {
        if ((seen & 6) != 6) {
            SerializationErrors.throwMissingFields(seen, 6, PrivateSendRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.type = (seen & 1) == 0 ? "text" : type;
        this.msg = msg;
        this.userIds = userIds;
        this.id = (seen & 8) == 0 ? null : id;
    }

    public PrivateSendRequest(String type, String msg, String userIds, Long id) {
        this.type = type;
        this.msg = msg;
        this.userIds = userIds;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivateSendRequest)) {
            return false;
        }
        PrivateSendRequest that = (PrivateSendRequest) other;
        return Objects.equals(type, that.type)
                && Objects.equals(msg, that.msg)
                && Objects.equals(userIds, that.userIds)
                && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, msg, userIds, id);
    }

    @Override
    public String toString() {
        return "PrivateSendRequest(type=" + type
                + ", msg=" + msg
                + ", userIds=" + userIds
                + ", id=" + id + ")";
    }
}
