package unnamed;

import java.util.List;

/** The follows/followers list's loaded state under the name its loader builds it by (see FollowListContent). */
public final class FollowListLoaded extends FollowListContent {
    public FollowListLoaded(List items, boolean hasMore, boolean loadingMore) {
        super(items, hasMore, loadingMore);
    }
}
