/*
 * Immutable comment-page loading state that pairs a sort order with an optional total count.
 * equals, hashCode and toString all read the same two fields, so two instances with the same order
 * and count are interchangeable as map keys.
 */
package unnamed;

public final class LoadingState implements CommentPageState {
    public final CommentSortOrder sortType;
    public final Integer totalCount;

    public LoadingState(CommentSortOrder sortType, int i) {
        // Bit 0 of the flags argument selects the default order: with i = 1 the passed order is
        // ignored and RECOMMEND is used. The count is always null on this path.
        this((i & 1) != 0 ? CommentSortOrder.RECOMMEND : sortType, null);
    }

    public LoadingState(CommentSortOrder sortType, Integer num) {
        // A null order throws NullPointerException here, so sortType is never null and hashCode
        // can call it directly.
        sortType.getClass();
        this.sortType = sortType;
        this.totalCount = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) other;
        if (this.sortType != loadingState.sortType) {
            return false;
        }
        if (ObjectUtils.areEqual(this.totalCount, loadingState.totalCount)) {
            return true;
        }
        return false;
    }

    @Override
    public final CommentSortOrder getBounds() {
        return this.sortType;
    }

    @Override
    public final Integer getZIndex() {
        return this.totalCount;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.sortType.hashCode() * 31;
        Integer num = this.totalCount;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Loading(sortType=" + this.sortType + ", totalCount=" + this.totalCount + ")";
    }
}
