package unnamed;

import com.priroria.linmusic.feature.message.data.MessageCommentDto$$serializer;
import com.priroria.linmusic.feature.message.data.MessageCommentsResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that MessageCommentsResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.message.data.MessageCommentsResponse):
 * code, more, comments.
 */
public final class MessageCommentsResponse {
    public static final MessageCommentsResponse$Companion Companion = new MessageCommentsResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(MessageCommentDto$$serializer.INSTANCE, 0))};
    public final int code;
    public final boolean more;
    public final List comments;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public MessageCommentsResponse(int seen, int code, List comments, boolean more) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.more = (seen & 2) == 0 ? false : more;
        this.comments = (seen & 4) == 0 ? EmptyList.INSTANCE : comments;
    }

    public MessageCommentsResponse(int code, boolean more, List comments) {
        this.code = code;
        this.more = more;
        this.comments = comments;
    }

    /** The replies under the names the comment-replies page reads: items (MessageComment each) and hasMore (more). */
    public final List<MessageComment> getItems() {
        return comments;
    }

    public final boolean getHasMore() {
        return more;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageCommentsResponse)) {
            return false;
        }
        MessageCommentsResponse that = (MessageCommentsResponse) other;
        return code == that.code
                && more == that.more
                && Objects.equals(comments, that.comments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, more, comments);
    }

    @Override
    public String toString() {
        return "MessageCommentsResponse(code=" + code
                + ", more=" + more
                + ", comments=" + comments + ")";
    }
}
