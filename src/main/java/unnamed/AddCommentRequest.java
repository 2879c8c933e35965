/*
 * Carries a request that adds a comment: the target thread, the text, and a resource type, an
 * expression picture id and a bubble id. The serializer builds it through the mask constructor,
 * which reports missing fields unless both required ones were read and fills the absent optional
 * ones with string defaults. The five-argument constructor takes every value as given. equals,
 * hashCode and toString all work over the same five fields.
 */
package unnamed;

import com.priroria.linmusic.core.comment.data.AddCommentRequest$$serializer;
import com.priroria.linmusic.core.comment.data.AddCommentRequest$Companion;
import java.util.Objects;

/**
 * The data class that AddCommentRequest$$serializer writes and reads (serial name com.priroria.linmusic.core.comment.data.AddCommentRequest):
 * threadId (required), content (required), resourceType, expressionPicId, bubbleId.
 */
public final class AddCommentRequest {
    public static final AddCommentRequest$Companion Companion = new AddCommentRequest$Companion();
    public final String threadId;
    public final String content;
    public final String resourceType;
    public final String expressionPicId;
    public final String bubbleId;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public AddCommentRequest(int seen, String threadId, String content, String resourceType, String expressionPicId, String bubbleId) {
        // Mask 3 covers bits 0 and 1, threadId and content. With seen = 5 (threadId and
        // resourceType only), 5 & 3 = 1, so seen, the required mask and the serializer's
        // descriptor go to SerializationErrors.throwMissingFields.
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, AddCommentRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.threadId = threadId;
        this.content = content;
        // Bits 2, 3 and 4 mark the optional fields. For example, seen = 3 gives resourceType "0"
        // and both ids "-1", while seen = 31 keeps all five values as read.
        this.resourceType = (seen & 4) == 0 ? "0" : resourceType;
        this.expressionPicId = (seen & 8) == 0 ? "-1" : expressionPicId;
        this.bubbleId = (seen & 16) == 0 ? "-1" : bubbleId;
    }

    public AddCommentRequest(String threadId, String content, String resourceType, String expressionPicId, String bubbleId) {
        this.threadId = threadId;
        this.content = content;
        this.resourceType = resourceType;
        this.expressionPicId = expressionPicId;
        this.bubbleId = bubbleId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddCommentRequest)) {
            return false;
        }
        AddCommentRequest that = (AddCommentRequest) other;
        return Objects.equals(threadId, that.threadId)
                && Objects.equals(content, that.content)
                && Objects.equals(resourceType, that.resourceType)
                && Objects.equals(expressionPicId, that.expressionPicId)
                && Objects.equals(bubbleId, that.bubbleId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(threadId, content, resourceType, expressionPicId, bubbleId);
    }

    @Override
    public String toString() {
        return "AddCommentRequest(threadId=" + threadId
                + ", content=" + content
                + ", resourceType=" + resourceType
                + ", expressionPicId=" + expressionPicId
                + ", bubbleId=" + bubbleId + ")";
    }
}
