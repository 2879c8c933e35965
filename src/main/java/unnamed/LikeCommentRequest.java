package unnamed;

import com.priroria.linmusic.core.comment.data.LikeCommentRequest$$serializer;
import com.priroria.linmusic.core.comment.data.LikeCommentRequest$Companion;
import java.util.Objects;

/**
 * The data class that LikeCommentRequest$$serializer writes and reads (serial name com.priroria.linmusic.core.comment.data.LikeCommentRequest):
 * threadId (required), commentId (required).
 */
public final class LikeCommentRequest {
    public static final LikeCommentRequest$Companion Companion = new LikeCommentRequest$Companion();
    public final String threadId;
    public final long commentId;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public LikeCommentRequest(long commentId, String threadId, int seen) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, LikeCommentRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.threadId = threadId;
        this.commentId = commentId;
    }

    public LikeCommentRequest(String threadId, long commentId) {
        this.threadId = threadId;
        this.commentId = commentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeCommentRequest)) {
            return false;
        }
        LikeCommentRequest that = (LikeCommentRequest) other;
        return Objects.equals(threadId, that.threadId)
                && commentId == that.commentId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(threadId, commentId);
    }

    @Override
    public String toString() {
        return "LikeCommentRequest(threadId=" + threadId
                + ", commentId=" + commentId + ")";
    }
}
