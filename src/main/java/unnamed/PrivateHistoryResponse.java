package unnamed;

import com.priroria.linmusic.feature.message.data.PrivateHistoryResponse$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonObject;

/**
 * The data class that PrivateHistoryResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.message.data.PrivateHistoryResponse):
 * code, more, hint, isArtist, isSubed, msgs.
 */
public final class PrivateHistoryResponse {
    public static final PrivateHistoryResponse$Companion Companion = new PrivateHistoryResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] fields = {null, null, null, null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(JsonObject.Companion.serializer(), 0))};
    public final int code;
    public final boolean more;
    public final String hint;
    public final boolean isArtist;
    public final boolean isSubed;
    public final List msgs;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PrivateHistoryResponse(int seen, int code, boolean more, String hint, boolean isArtist, boolean isSubed, List msgs) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.more = (seen & 2) == 0 ? false : more;
        this.hint = (seen & 4) == 0 ? null : hint;
        this.isArtist = (seen & 8) == 0 ? false : isArtist;
        this.isSubed = (seen & 16) == 0 ? false : isSubed;
        this.msgs = (seen & 32) == 0 ? cs1.a : msgs;
    }

    public PrivateHistoryResponse(int code, boolean more, String hint, boolean isArtist, boolean isSubed, List msgs) {
        this.code = code;
        this.more = more;
        this.hint = hint;
        this.isArtist = isArtist;
        this.isSubed = isSubed;
        this.msgs = msgs;
    }

    /** The chat's messages (each a message object) and whether older ones remain, by the names the chat page reads. */
    public final List<JsonObject> getMessages() {
        return msgs;
    }

    public final boolean getHasMore() {
        return more;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivateHistoryResponse)) {
            return false;
        }
        PrivateHistoryResponse that = (PrivateHistoryResponse) other;
        return code == that.code
                && more == that.more
                && Objects.equals(hint, that.hint)
                && isArtist == that.isArtist
                && isSubed == that.isSubed
                && Objects.equals(msgs, that.msgs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, more, hint, isArtist, isSubed, msgs);
    }

    @Override
    public String toString() {
        return "PrivateHistoryResponse(code=" + code
                + ", more=" + more
                + ", hint=" + hint
                + ", isArtist=" + isArtist
                + ", isSubed=" + isSubed
                + ", msgs=" + msgs + ")";
    }
}
