package unnamed;

/** The state a plugin screen starts in, before anything was loaded or chosen (UiStateDefaults). */
public final class ScreenDefaults {
    public static final UiState EMPTY = UiStateDefaults.INSTANCE;

    private ScreenDefaults() {
    }
}
