/*
 * Holds the body of a reply-to-comment request: a thread id, a comment id, the reply text and a
 * resource type, compared by value. The serializer's constructor checks which elements were read
 * and fills in a default for resourceType. The plain constructor stores all four values as given.
 */
package unnamed;

import com.priroria.linmusic.core.comment.data.ReplyCommentRequest$$serializer;
import com.priroria.linmusic.core.comment.data.ReplyCommentRequest$Companion;
import java.util.Objects;

/**
 * The data class that ReplyCommentRequest$$serializer writes and reads (serial name com.example.player.core.comment.data.ReplyCommentRequest):
 * threadId (required), commentId (required), content (required), resourceType.
 */
public final class ReplyCommentRequest {
    public static final ReplyCommentRequest$Companion Companion = new ReplyCommentRequest$Companion();
    public final String threadId;
    public final long commentId;
    public final String content;
    public final String resourceType;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ReplyCommentRequest(int seen, long commentId, String threadId, String content, String resourceType) {
        // Bits 0 to 2 (threadId, commentId, content) must all be set. For example, seen = 5 has
        // bit 1 clear and 5 & 7 = 5, not 7, so the mask goes to throwMissingFields with the
        // required mask 7.
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, ReplyCommentRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.threadId = threadId;
        this.commentId = commentId;
        this.content = content;
        // When bit 3 is clear, the passed resourceType is ignored and "0" is stored. So seen = 7
        // stores "0" and seen = 15 keeps the argument.
        this.resourceType = (seen & 8) == 0 ? "0" : resourceType;
    }

    /**
     * Parameter order differs from the serializer constructor, which takes commentId before
     * threadId. Nothing here checks the values or fills in a default.
     */
    public ReplyCommentRequest(String threadId, long commentId, String content, String resourceType) {
        this.threadId = threadId;
        this.commentId = commentId;
        this.content = content;
        this.resourceType = resourceType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyCommentRequest)) {
            return false;
        }
        ReplyCommentRequest that = (ReplyCommentRequest) other;
        // Objects.equals lets any of the three String fields be null on either side.
        return Objects.equals(threadId, that.threadId)
                && commentId == that.commentId
                && Objects.equals(content, that.content)
                && Objects.equals(resourceType, that.resourceType);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal requests get equal hashes.
        return Objects.hash(threadId, commentId, content, resourceType);
    }

    @Override
    public String toString() {
        return "ReplyCommentRequest(threadId=" + threadId
                + ", commentId=" + commentId
                + ", content=" + content
                + ", resourceType=" + resourceType + ")";
    }
}
