package unnamed;

/** A search screen's state: not started, loading, its results or content, empty, or failed with a message. */
public interface SearchUiState {
}
