package unnamed;

import com.priroria.linmusic.feature.message.data.PrivateConversationsResponse$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonObject;

/**
 * The data class that PrivateConversationsResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.message.data.PrivateConversationsResponse):
 * code, more, newMsgCount, msgs.
 */
public final class ConversationResponse {
    public static final PrivateConversationsResponse$Companion Companion = new PrivateConversationsResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] serializers = {null, null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(JsonObject.Companion.serializer(), 0))};
    public final int code;
    public final boolean more;
    public final int newMsgCount;
    public final List msgs;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ConversationResponse(int seen, int code, int newMsgCount, List msgs, boolean more) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.more = (seen & 2) == 0 ? false : more;
        this.newMsgCount = (seen & 4) == 0 ? 0 : newMsgCount;
        this.msgs = (seen & 8) == 0 ? EmptyList.INSTANCE : msgs;
    }

    public ConversationResponse(int code, boolean more, int newMsgCount, List msgs) {
        this.code = code;
        this.more = more;
        this.newMsgCount = newMsgCount;
        this.msgs = msgs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationResponse)) {
            return false;
        }
        ConversationResponse that = (ConversationResponse) other;
        return code == that.code
                && more == that.more
                && newMsgCount == that.newMsgCount
                && Objects.equals(msgs, that.msgs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, more, newMsgCount, msgs);
    }

    @Override
    public String toString() {
        return "ConversationResponse(code=" + code
                + ", more=" + more
                + ", newMsgCount=" + newMsgCount
                + ", msgs=" + msgs + ")";
    }
}
