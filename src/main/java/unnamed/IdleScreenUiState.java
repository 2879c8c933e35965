package unnamed;

/**
 * The screen's plain state: no notice shown and nothing pending, the state a plugin screen starts in
 * (ScreenDefaults.EMPTY), which the catalogue's buttons wait for.
 */
public final class IdleScreenUiState {
    public static final UiState a = ScreenDefaults.EMPTY;

    private IdleScreenUiState() {
    }
}
