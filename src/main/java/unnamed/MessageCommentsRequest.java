/*
 * Carries the paging query for a user's message comments. The serializer constructor fills in
 * defaults for absent optional fields and rejects a missing uid, while the plain constructor takes
 * every value as given. Equality, hash and text form cover all four fields.
 */
package unnamed;

import com.priroria.linmusic.feature.message.data.MessageCommentsRequest$$serializer;
import com.priroria.linmusic.feature.message.data.MessageCommentsRequest$Companion;
import java.util.Objects;

/**
 * The data class that MessageCommentsRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.message.data.MessageCommentsRequest):
 * uid (required), beforeTime, limit, total.
 */
public final class MessageCommentsRequest {
    public static final MessageCommentsRequest$Companion Companion = new MessageCommentsRequest$Companion();
    public final long uid;
    public final String beforeTime;
    public final int limit;
    public final String total;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public MessageCommentsRequest(int seen, long uid, String beforeTime, int limit, String total) {
        // Bit 0 is uid, the only required element, so 1 is passed as the required mask along with
        // the seen mask. For example, seen = 6 (only beforeTime and limit read) has bit 0 clear
        // and reaches throwMissingFields.
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, MessageCommentsRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.uid = uid;
        // With seen = 1 only uid was read, so beforeTime becomes "-1", limit becomes 30 and total
        // becomes "true".
        this.beforeTime = (seen & 2) == 0 ? "-1" : beforeTime;
        this.limit = (seen & 4) == 0 ? 30 : limit;
        this.total = (seen & 8) == 0 ? "true" : total;
    }

    /**
     * No defaults apply here; the null-tolerant Objects calls in equals and hashCode accept null
     * strings.
     */
    public MessageCommentsRequest(long uid, String beforeTime, int limit, String total) {
        this.uid = uid;
        this.beforeTime = beforeTime;
        this.limit = limit;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageCommentsRequest)) {
            return false;
        }
        MessageCommentsRequest that = (MessageCommentsRequest) other;
        return uid == that.uid
                && Objects.equals(beforeTime, that.beforeTime)
                && limit == that.limit
                && Objects.equals(total, that.total);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, beforeTime, limit, total);
    }

    @Override
    public String toString() {
        return "MessageCommentsRequest(uid=" + uid
                + ", beforeTime=" + beforeTime
                + ", limit=" + limit
                + ", total=" + total + ")";
    }
}
