package unnamed;

/**
 * A playlist screen song menu handler on the detail view-model and the playlist shown (kinds 0, 1).
 * GUESS: what it does can't be read from its callers (its kind's body is not in the tree), so it does nothing.
 */
public final class PlayerMenuAction implements Function1<Object, Object> {
    public final MusicDetailViewModel viewModel;
    public final LoadedState state;
    public final int kind;

    public PlayerMenuAction(MusicDetailViewModel viewModel, LoadedState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
