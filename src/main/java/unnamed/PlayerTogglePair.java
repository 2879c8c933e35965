package unnamed;

/**
 * A playlist screen handler of two arguments on the detail view-model (kinds 2, 3).
 * GUESS: what it does can't be read from its callers (its kind's body is not in the tree), so it does nothing.
 */
public final class PlayerTogglePair implements Function2<Object, Object, Object> {
    public final MusicDetailViewModel viewModel;
    public final int kind;

    public PlayerTogglePair(MusicDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
