/*
 * A serializable request for a page of floor comments under a parent comment in a thread. App code
 * uses the three-argument constructor, which fixes the limit at 20. The serializer uses the mask
 * constructor, which requires the first two fields and defaults time and limit when their bits are
 * clear. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import com.priroria.linmusic.core.comment.data.FloorCommentsRequest$$serializer;
import com.priroria.linmusic.core.comment.data.FloorCommentsRequest$Companion;

@Serializable2
public final class FloorCommentsRequest {
    public static final FloorCommentsRequest$Companion Companion = new FloorCommentsRequest$Companion();

    public final long parentCommentId;
    public final String threadId;
    public final long time;
    public final int limit;

    public FloorCommentsRequest(String threadId, long parentCommentId, long time) {
        // Fails with a NullPointerException on a null threadId.
        threadId.getClass();
        this.parentCommentId = parentCommentId;
        this.threadId = threadId;
        this.time = time;
        this.limit = 20;
    }

    public FloorCommentsRequest(int seen, int limit, long parentCommentId, long time, String threadId) {
        // Bits 0 and 1 must both be set. For example, seen = 5 gives 5 & 3 = 1, so the
        // missing-fields error is raised with the serializer's descriptor.
        if (3 != (seen & 3)) {
            UiHelpers.throwMissingFields(seen, 3, FloorCommentsRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.parentCommentId = parentCommentId;
        this.threadId = threadId;
        if ((seen & 4) == 0) {
            // An absent time (bit 2 clear) becomes -1.
            this.time = -1L;
        } else {
            this.time = time;
        }
        if ((seen & 8) == 0) {
            // An absent limit (bit 3 clear) becomes 20, the same value the app constructor uses.
            this.limit = 20;
        } else {
            this.limit = limit;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloorCommentsRequest)) {
            return false;
        }
        FloorCommentsRequest that = (FloorCommentsRequest) other;
        if (this.parentCommentId != that.parentCommentId) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.threadId, that.threadId)) {
            return false;
        }
        if (this.time != that.time) {
            return false;
        }
        return this.limit == that.limit;
    }

    public final int hashCode() {
        // Folds parentCommentId, threadId and time with multiplier 31, then adds limit's hash.
        // These are the same four fields equals compares.
        int hash = HashCombiner.mixString(Long.hashCode(this.parentCommentId) * 31, 31, this.threadId);
        return Integer.hashCode(this.limit) + HashCombiner.mixLong(hash, 31, this.time);
    }

    public final String toString() {
        // Produces FloorCommentsRequest(parentCommentId=…, threadId=…, time=…, limit=…).
        StringBuilder builder = HashCombiner.startWithLong(this.parentCommentId, "FloorCommentsRequest(parentCommentId=", ", threadId=", this.threadId);
        ComposeCodegenHelpers.appendLongSegments(builder, ", time=", this.time, ", limit=");
        return StringFormatter.appendIntAndBuild(builder, this.limit, ")");
    }
}
