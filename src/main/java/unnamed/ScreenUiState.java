package unnamed;

/** The plugin screen's UI state (idle, a plugin install pending or under way, its outcome, a notice): a UiState. */
public interface ScreenUiState extends UiState {
}
