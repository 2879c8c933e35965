package unnamed;

/**
 * A detail card handler on the player screen's view-model (kinds 5, 6). GUESS: what it does can't be
 * read from its callers (its kind's body is not in the tree), so it does nothing.
 */
public final class CardViewModelAction implements Function1<Object, Object> {
    public final PlaylistViewModel2 viewModel;
    public final int kind;

    public CardViewModelAction(PlaylistViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
