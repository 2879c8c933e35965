package unnamed;

/** The follows/followers list while its first page loads. */
public final class FollowListLoading implements FollowListUiState {
    public static final FollowListLoading INSTANCE = new FollowListLoading();

    private FollowListLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
