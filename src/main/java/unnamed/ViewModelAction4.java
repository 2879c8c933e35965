package unnamed;

/**
 * A playlist screen handler that hands its argument to the detail view-model (kinds 3 to 7).
 * GUESS: what it does can't be read from its callers (its kind's body is not in the tree), so it does nothing.
 */
public final class ViewModelAction4 implements Function1<Object, Object> {
    public final MusicDetailViewModel viewModel;
    public final int kind;

    public ViewModelAction4(MusicDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
