package unnamed;

/** A playlist page button (kind 8 plays the search results, 11 clears the search); nothing creates it yet. */
public final class ImmutableAction implements Action2 {
    public final Object viewModel;
    public final int kind;

    public ImmutableAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ty8.a;
    }
}
