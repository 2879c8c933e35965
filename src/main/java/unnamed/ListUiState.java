package unnamed;

/** A list screen's UI state (load started, loaded, error): the states its flow holds implement it. */
public interface ListUiState {
}
