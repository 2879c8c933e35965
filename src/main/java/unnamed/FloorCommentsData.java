/*
 * Immutable serializable page of comments, holding the comment list, whether more pages exist and
 * a total count, and compared, hashed and printed by all three fields.
 */
package unnamed;

import com.priroria.linmusic.core.comment.data.FloorCommentsData$Companion;

import java.util.List;

@KotlinSerializable
public final class FloorCommentsData {
    public static final FloorCommentsData$Companion Companion = new FloorCommentsData$Companion();
    /**
     * One slot per field in the order comments, hasMore, totalCount; only the list has a lazy
     * value, while the boolean and int slots are null.
     */
    public static final Lazy[] childSerializers;
    public final List comments;
    public final boolean hasMore;
    public final int totalCount;

    static {
        DefaultProvider defaultProvider = new DefaultProvider(19);
        // PUBLICATION mode lets several threads run the initializer at once, but all of them then
        // see the first stored value.
        childSerializers = new Lazy[]{LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, defaultProvider), null, null};
    }

    /**
     * Gives the same values as the mask constructor does with mask 0.
     */
    public FloorCommentsData() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.comments = emptyList;
        this.hasMore = false;
        this.totalCount = 0;
    }

    // Each bit of mask tells whether the matching field was present; absent fields get their defaults.
    public FloorCommentsData(int mask, int totalCount, List comments, boolean hasMore) {
        if ((mask & 1) == 0) {
            this.comments = EmptyList.INSTANCE;
        } else {
            this.comments = comments;
        }
        if ((mask & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((mask & 4) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloorCommentsData)) return false;
        FloorCommentsData floorCommentsData = (FloorCommentsData) other;
        if (!ObjectUtils.areEqual(this.comments, floorCommentsData.comments)) return false;
        return this.hasMore == floorCommentsData.hasMore && this.totalCount == floorCommentsData.totalCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.totalCount) + HashCombiner.combineBoolean(this.comments.hashCode() * 31, 31, this.hasMore);
    }

    @Override
    public final String toString() {
        return StringFormatter.finishWithInt(new StringBuilder("FloorCommentsData(comments=").append(this.comments).append(", hasMore=").append(this.hasMore)
                .append(", totalCount="), this.totalCount, ")");
    }
}
