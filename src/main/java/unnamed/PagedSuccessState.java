/*
 * Immutable successful page of results: the items loaded so far, the total count, whether more
 * pages exist and whether another page is loading. equals, hashCode and toString all cover these
 * four fields.
 */
package unnamed;

import java.util.List;

public final class PagedSuccessState extends SearchResult implements HomeSectionState {
    public final List<Object> items;
    public final int totalCount;
    public final boolean hasMore;
    public final boolean isLoadingMore;

    public PagedSuccessState(int totalCount, List items, boolean hasMore, boolean isLoadingMore) {
        super();
        this.items = items;
        this.totalCount = totalCount;
        this.hasMore = hasMore;
        this.isLoadingMore = isLoadingMore;
    }

    /**
     * Copies every field except isLoadingMore; the new state shares the same items list rather
     * than copying it.
     */
    public static PagedSuccessState withLoadingMore(PagedSuccessState state, boolean isLoadingMore) {
        List items = state.items;
        int totalCount = state.totalCount;
        boolean hasMore = state.hasMore;
        return new PagedSuccessState(totalCount, items, hasMore, isLoadingMore);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PagedSuccessState)) {
                return false;
            }

            PagedSuccessState state = (PagedSuccessState) other;
            // Items are compared element by element through List.equals, so two states holding
            // equal but distinct lists are equal.
            if (!this.items.equals(state.items) || totalCount != state.totalCount || hasMore != state.hasMore || isLoadingMore != state.isLoadingMore) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, with 31 as the multiplier, so equal
        // states produce equal hashes.
        int tmp = this.items.hashCode() * 31;
        tmp = HashCombiner.combineBoolean(CodeUtils.hashCombine(this.totalCount, tmp, 31), 31, this.hasMore);
        return Boolean.hashCode(this.isLoadingMore) + tmp;
    }

    @Override
    public final String toString() {
        return "Success(items="
         + this.items
         + ", totalCount="
         + this.totalCount
         + ", hasMore="
         + this.hasMore
         + ", isLoadingMore="
         + this.isLoadingMore
         + ")";
    }
}
