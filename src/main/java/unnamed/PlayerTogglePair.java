package unnamed;

/**
 * A playlist screen handler of two arguments on the detail view-model (kinds 2, 3).
 * It does nothing (GUESS).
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
