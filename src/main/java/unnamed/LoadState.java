package unnamed;

/**
 * The load state of a screen's content that a spinner or an error line stands for: the loaded
 * playlist (LoadedState, whose refreshing flag shows the spinner) or an error message (PlaylistLoadErrorState).
 */
public interface LoadState {
}
