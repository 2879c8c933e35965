/*
 * Request body for one page of a comment thread. A plain constructor builds requests in code, and
 * a mask constructor used by deserialization fills a default for any field absent from the input.
 * The plain constructor fixes pageSize at 20 and showInner at true. The mask constructor requires
 * only threadId. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import com.priroria.linmusic.core.comment.data.CommentsV2Request$$serializer;
import com.priroria.linmusic.core.comment.data.CommentsV2Request$Companion;

@SerializableModel
public final class CommentsV2Request {
    public static final CommentsV2Request$Companion Companion = new CommentsV2Request$Companion();
    public final String cursor;
    public final int pageNo;
    public final int pageSize;
    public final String threadId;
    public final boolean showInner;
    public final int sortType;

    /**
     * Arguments arrive as pageNo, sortType, threadId, cursor, not in field order.
     */
    public CommentsV2Request(int i, int i2, String str, String str2) {
        this.threadId = str;
        this.pageNo = i;
        this.pageSize = 20;
        this.cursor = str2;
        this.sortType = i2;
        this.showInner = true;
    }

    /**
     * Bit n of i marks whether the nth field (threadId, pageNo, pageSize, cursor, sortType,
     * showInner) was present; for example i = 0b000011 keeps threadId and pageNo and yields
     * pageSize 20, cursor "0", sortType 3 and showInner true.
     */
    public CommentsV2Request(int i, String str, int i2, int i3, String str2, int i4, boolean z) {
        // threadId has no default, so a mask without bit 0 goes to UiHelpers.throwMissingFields
        // with the serializer's descriptor.
        if (1 != (i & 1)) {
            UiHelpers.throwMissingFields(i, 1, CommentsV2Request$$serializer.INSTANCE.getDescriptor());
            // Throwing here ends the constructor, so the final fields need no values on this path.
            throw null;
        }
        this.threadId = str;
        if ((i & 2) == 0) {
            this.pageNo = 1;
        } else {
            this.pageNo = i2;
        }
        if ((i & 4) == 0) {
            this.pageSize = 20;
        } else {
            this.pageSize = i3;
        }
        if ((i & 8) == 0) {
            this.cursor = "0";
        } else {
            this.cursor = str2;
        }
        if ((i & 16) == 0) {
            this.sortType = 3;
        } else {
            this.sortType = i4;
        }
        if ((i & 32) == 0) {
            this.showInner = true;
        } else {
            this.showInner = z;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsV2Request)) {
            return false;
        }
        CommentsV2Request commentsV2Request = (CommentsV2Request) other;
        return ObjectChecks.areEqual(this.threadId, commentsV2Request.threadId) && this.pageNo == commentsV2Request.pageNo && this.pageSize == commentsV2Request.pageSize && ObjectChecks.areEqual(this.cursor, commentsV2Request.cursor) && this.sortType == commentsV2Request.sortType && this.showInner == commentsV2Request.showInner;
    }

    public int hashCode() {
        // Fields are folded in the same order equals compares them; threadId must be non-null
        // because its hashCode is called directly.
        return Boolean.hashCode(this.showInner) + DataClassHelpers.hashCombine(this.sortType, HashCombiner.combineString(DataClassHelpers.hashCombine(this.pageSize, DataClassHelpers.hashCombine(this.pageNo, this.threadId.hashCode() * 31, 31), 31), 31, this.cursor), 31);
    }

    public String toString() {
        return "CommentsV2Request(threadId=" + this.threadId + ", pageNo=" + this.pageNo + ", pageSize=" + this.pageSize + ", cursor=" + this.cursor + ", sortType="
                + this.sortType + ", showInner=" + this.showInner + ")";
    }
}
