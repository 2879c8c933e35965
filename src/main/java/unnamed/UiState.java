package unnamed;

/** A screen's UI state (loading, loaded, error, message ...): the states that screens' flows hold implement it. */
public interface UiState {
}
