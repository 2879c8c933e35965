package unnamed;

/** A switch row's change (kind 2): keeps the new checked value in the state holder. */
public final class ToggleChangeAction implements ValueCallback {
    public final SearchViewModel viewModel;
    public final MutableStateHolder state;
    public final int kind;

    public ToggleChangeAction(SearchViewModel viewModel, MutableStateHolder state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
