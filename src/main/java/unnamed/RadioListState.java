/*
 * An immutable loaded state for one category's radio list, with flags for more pages and for a
 * load in progress. It has value equality and a copy helper that can keep selected fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RadioListState implements ListState {
    public final long categoryId;
    public final List radios;
    public final boolean hasMore;
    public final boolean isLoadingMore;

    public RadioListState(long categoryId, List radios, boolean hasMore, boolean isLoadingMore) {
        this.categoryId = categoryId;
        this.radios = radios;
        this.hasMore = hasMore;
        this.isLoadingMore = isLoadingMore;
    }

    // Bit 2 of the mask keeps the current radios, bit 4 keeps the current hasMore.
    public static RadioListState copy(RadioListState radioListState, ArrayList list, boolean hasMore, boolean isLoadingMore, int mask) {
        // categoryId is always kept and isLoadingMore is always taken from the argument. For
        // example, mask 6 keeps both the old radios and hasMore and changes only the loading flag.
        long categoryId = radioListState.categoryId;
        List radios = (mask & 2) != 0 ? radioListState.radios : list;
        boolean newHasMore = (mask & 4) != 0 ? radioListState.hasMore : hasMore;
        return new RadioListState(categoryId, radios, newHasMore, isLoadingMore);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RadioListState) {
                RadioListState state = (RadioListState) other;
                // radios is compared with equals, so two states holding equal lists in different
                // list instances are equal.
                if (this.categoryId == state.categoryId && this.radios.equals(state.radios) && this.hasMore == state.hasMore && this.isLoadingMore == state.isLoadingMore) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains categoryId, radios and hasMore with factor 31 and adds the isLoadingMore
        // hash last, matching the fields that equals compares.
        int result = HashUtils.hashWithBoolean(HashUtils.hashWith(Long.hashCode(this.categoryId) * 31, 31, this.radios), 31, this.hasMore);
        return Boolean.hashCode(this.isLoadingMore) + result;
    }

    @Override
    public final String toString() {
        // The text is labelled Success, not with the class name.
        return "Success(categoryId=" + this.categoryId + ", radios=" + this.radios + ", hasMore=" + this.hasMore + ", isLoadingMore=" + this.isLoadingMore + ")";
    }
}
