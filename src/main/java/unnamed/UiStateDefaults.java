package unnamed;

/** A screen's UI state before anything was loaded: the state a screen's state holder starts with. */
public final class UiStateDefaults implements UiState {
    public static final UiStateDefaults INSTANCE = new UiStateDefaults();

    private UiStateDefaults() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
