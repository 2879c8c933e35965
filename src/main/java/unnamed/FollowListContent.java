/*
 * Holds one snapshot of the list that the view-model replaces as a whole; FollowListLoaded builds
 * these snapshots under its own name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The users of a follows/followers list loaded so far, whether more pages exist, and whether one is loading. */
public class FollowListContent implements FollowListUiState {
    public final ArrayList items;
    public final boolean hasMore;
    public final boolean loadingMore;

    public FollowListContent(List items, boolean hasMore, boolean loadingMore) {
        // An ArrayList argument is kept as the same object; any other list is copied.
        this.items = items instanceof ArrayList list ? list : new ArrayList(items);
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
    }

    @Override
    public boolean equals(Object other) {
        // Uses instanceof, so a FollowListLoaded equals a FollowListContent holding the same items
        // and flags.
        return this == other || (other instanceof FollowListContent that && items.equals(that.items)
                && hasMore == that.hasMore && loadingMore == that.loadingMore);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, hasMore, loadingMore);
    }

    @Override
    public String toString() {
        return "Content(items=" + items + ", hasMore=" + hasMore + ", loadingMore=" + loadingMore + ")";
    }
}
