/*
 * Carries the parameters of one comment-page request: two ids, a page size, an offset and a time
 * cutoff. It is built in one of two ways. The serializer uses the seen-mask constructor, which
 * insists on both ids and fills in defaults; other callers use the direct constructor with every
 * value as given. equals, hashCode and toString all cover the same five fields, so equal requests
 * hash alike.
 */
package unnamed;

import com.priroria.linmusic.core.comment.data.CommentsRequest$$serializer;
import com.priroria.linmusic.core.comment.data.CommentsRequest$Companion;
import java.util.Objects;

/**
 * The data class that CommentsRequest$$serializer writes and reads (serial name com.priroria.linmusic.core.comment.data.CommentsRequest):
 * threadId (required), rid (required), limit, offset, beforeTime.
 */
public final class CommentsRequest {
    public static final CommentsRequest$Companion Companion = new CommentsRequest$Companion();
    public final String threadId;
    public final String rid;
    public final int limit;
    public final int offset;
    public final long beforeTime;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public CommentsRequest(int seen, int limit, int offset, long beforeTime, String threadId, String rid) {
        // Mask 3 covers bits 0 and 1, the two ids. For seen = 5 (threadId and limit read), 5 & 3 =
        // 1, so the missing-fields error path runs before any field is set.
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, CommentsRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.threadId = threadId;
        this.rid = rid;
        // With seen = 3 only the ids count: limit becomes 20, and offset and beforeTime become 0,
        // whatever values were passed.
        this.limit = (seen & 4) == 0 ? 20 : limit;
        this.offset = (seen & 8) == 0 ? 0 : offset;
        this.beforeTime = (seen & 16) == 0 ? 0 : beforeTime;
    }

    /**
     * No presence check and no defaults here.
     */
    public CommentsRequest(String threadId, String rid, int limit, int offset, long beforeTime) {
        this.threadId = threadId;
        this.rid = rid;
        this.limit = limit;
        this.offset = offset;
        this.beforeTime = beforeTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsRequest)) {
            return false;
        }
        CommentsRequest that = (CommentsRequest) other;
        return Objects.equals(threadId, that.threadId)
                && Objects.equals(rid, that.rid)
                && limit == that.limit
                && offset == that.offset
                && beforeTime == that.beforeTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(threadId, rid, limit, offset, beforeTime);
    }

    @Override
    public String toString() {
        return "CommentsRequest(threadId=" + threadId
                + ", rid=" + rid
                + ", limit=" + limit
                + ", offset=" + offset
                + ", beforeTime=" + beforeTime + ")";
    }
}
