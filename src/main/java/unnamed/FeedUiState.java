package unnamed;

/** What the home feed screen shows: its feed once loaded (FeedLoaded), or its loading and error states. */
public interface FeedUiState {
}
