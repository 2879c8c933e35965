package unnamed;

/** The screen's plain state: no notice shown and nothing pending. */
public final class IdleScreenUiState implements ScreenUiState {
    public static final IdleScreenUiState a = new IdleScreenUiState();

    private IdleScreenUiState() {
    }
}
