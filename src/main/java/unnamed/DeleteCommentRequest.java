/*
 * Serializable request naming a comment by thread id and comment id, with value-based equality,
 * hashing and string form.
 */
package unnamed;

import com.priroria.linmusic.core.comment.data.DeleteCommentRequest$$serializer;
import com.priroria.linmusic.core.comment.data.DeleteCommentRequest$Companion;

@SerializableModel
public final class DeleteCommentRequest {
    public static final DeleteCommentRequest$Companion Companion = new DeleteCommentRequest$Companion();
    public final String threadId;
    public final long commentId;

    public DeleteCommentRequest(String threadId, long commentId) {
        this.threadId = threadId;
        this.commentId = commentId;
    }

    /**
     * Deserialization path: seen1 is a bitmask of the fields read, and both bits 0 and 1 (mask 3)
     * must be set. A seen1 of 1 or 2 therefore reports the missing fields.
     */
    public DeleteCommentRequest(long commentId, String threadId, int seen1) {
        if (3 != (seen1 & 3)) {
            SerialErrors.throwMissingFields(seen1, 3, DeleteCommentRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.threadId = threadId;
        this.commentId = commentId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteCommentRequest)) {
            return false;
        }
        DeleteCommentRequest that = (DeleteCommentRequest) o;
        if (!ObjectUtils.areEqual(this.threadId, that.threadId)) {
            return false;
        }
        return this.commentId == that.commentId;
    }

    @Override
    public final int hashCode() {
        // 31 times the threadId hash plus the commentId hash, covering the same two fields that
        // equals compares.
        return Long.hashCode(this.commentId) + this.threadId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Produces DeleteCommentRequest(threadId=..., commentId=...).
        return StringSupport.buildWithLong(this.commentId, "DeleteCommentRequest(threadId=", this.threadId, ", commentId=").append(")").toString();
    }
}
