/*
 * Serializable page of comments carrying the list, total count, a has-more flag, a paging cursor
 * and a sort type. Two constructors fill in defaults from bit masks: comments cs1.a, total 0,
 * hasMore false, cursor "0" and sort type 3. A third stores exactly what it is given. Equality and
 * hashing cover all five fields.
 */
package unnamed;

import com.priroria.linmusic.core.comment.data.CommentsV2Data$Companion;

import java.util.ArrayList;
import java.util.List;

@ri7
public final class CommentsV2Data {
    public static final CommentsV2Data$Companion Companion = new CommentsV2Data$Companion();
    /**
     * Only the first slot, for comments, has a lazily created serializer; the four scalar fields
     * use null.
     */
    public static final LazyValue[] childSerializers = new LazyValue[] {ky2.K(oj3.PUBLICATION, new DefaultProviderDelegate(2)), null, null, null, null};
    public final List comments;
    public final boolean hasMore;
    public final String cursor;
    public final int sortType;
    public final int totalCount;

    /**
     * Convenience form. Bit 1 of o replaces comments with cs1.a, bit 2 zeroes totalCount and bit
     * 16 forces sortType 3, with i used as the sort type otherwise. hasMore is always false and
     * cursor is always "0". For example, o = 17 gives cs1.a, the passed totalCount and sort type
     * 3.
     */
    public CommentsV2Data(ArrayList comments, int totalCount, int i, int o) {
        this((o & 1) != 0 ? cs1.a : comments, (o & 2) != 0 ? 0 : totalCount, false, "0", (o & 16) != 0 ? 3 : i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsV2Data)) {
            return false;
        }
        CommentsV2Data commentsV2Data = (CommentsV2Data) obj;
        return v13.V(this.comments, commentsV2Data.comments) && this.totalCount == commentsV2Data.totalCount && this.hasMore == commentsV2Data.hasMore && v13.V(this.cursor, commentsV2Data.cursor) && this.sortType == commentsV2Data.sortType;
    }

    public final int hashCode() {
        // Hashes comments, then totalCount, hasMore and cursor, then adds sortType. This is the
        // same set of fields that equals compares.
        int F2 = n63.a(this.totalCount, this.comments.hashCode() * 31, 31);
        return Integer.hashCode(this.sortType) + os6.d(os6.f(F2, 31, this.hasMore), 31, this.cursor);
    }

    public final String toString() {
        return u61.j(new StringBuilder("CommentsV2Data(comments=").append(this.comments).append(", totalCount=").append(this.totalCount)
                .append(", hasMore=").append(this.hasMore).append(", cursor=").append(this.cursor).append(", sortType="), this.sortType, ")");
    }

    /**
     * Bits 1, 2, 4, 8 and 16 mark comments, totalCount, hasMore, cursor and sortType as present.
     * Absent fields get the same defaults as in the convenience constructor.
     */
    public CommentsV2Data(int mask, List comments, int totalCount, boolean hasMore, String cursor, int sortType) {
        if ((mask & 1) == 0) {
            this.comments = cs1.a;
        } else {
            this.comments = comments;
        }
        if ((mask & 2) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
        if ((mask & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((mask & 8) == 0) {
            this.cursor = "0";
        } else {
            this.cursor = cursor;
        }
        if ((mask & 16) == 0) {
            this.sortType = 3;
        } else {
            this.sortType = sortType;
        }
    }

    /**
     * No defaults apply here; comments and cursor are stored as given, including null.
     */
    public CommentsV2Data(List comments, int totalCount, boolean hasMore, String cursor, int sortType) {
        this.comments = comments;
        this.totalCount = totalCount;
        this.hasMore = hasMore;
        this.cursor = cursor;
        this.sortType = sortType;
    }

    /** The same lazy serializers under the name the serializer reads (declared last, after childSerializers is set). */
    public static final LazyValue[] lazySerializers = childSerializers;
}
