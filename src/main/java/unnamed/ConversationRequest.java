package unnamed;

import com.priroria.linmusic.feature.message.data.PrivateConversationsRequest$Companion;
import java.util.Objects;

/**
 * The data class that PrivateConversationsRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.message.data.PrivateConversationsRequest):
 * offset, limit, total.
 */
public final class ConversationRequest {
    public static final PrivateConversationsRequest$Companion Companion = new PrivateConversationsRequest$Companion();
    public final int offset;
    public final int limit;
    public final String total;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ConversationRequest(String total, int seen, int offset, int limit) {
        this.offset = (seen & 1) == 0 ? 0 : offset;
        this.limit = (seen & 2) == 0 ? 30 : limit;
        this.total = (seen & 4) == 0 ? "true" : total;
    }

    public ConversationRequest(int offset, int limit, String total) {
        this.offset = offset;
        this.limit = limit;
        this.total = total;
    }

    /** The Kotlin callers' forms: limit and total left out take their defaults (30, "true"). */
    public ConversationRequest(int offset, int limit) {
        this(offset, limit, "true");
    }

    public ConversationRequest(int offset) {
        this(offset, 30, "true");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationRequest)) {
            return false;
        }
        ConversationRequest that = (ConversationRequest) other;
        return offset == that.offset
                && limit == that.limit
                && Objects.equals(total, that.total);
    }

    @Override
    public int hashCode() {
        return Objects.hash(offset, limit, total);
    }

    @Override
    public String toString() {
        return "ConversationRequest(offset=" + offset
                + ", limit=" + limit
                + ", total=" + total + ")";
    }
}
