package unnamed;

/** What a follows/followers list screen shows: loading, an error message, or the users loaded so far. */
public interface FollowListUiState {
}
