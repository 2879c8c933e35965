package unnamed;

/**
 * The cloud drive page's search header by kind (animated visibility content: scope, composer,
 * changed). Kind 4: a field holding the query, whose edits go to the view-model, and a close control
 * that leaves search (toggleMode clears the query).
 */
public final class SearchBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SongSearchSuccess state;
    public final int kind;
    public final SearchViewModel2 viewModel;

    public SearchBarContent(SongSearchSuccess state, int kind, SearchViewModel2 viewModel) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalArgumentException("SearchBarContent kind " + kind);
        }
        UiContent.field(composer, state.searchQuery, (kotlin.jvm.functions.Function1<Object, Object>) query -> {
            viewModel.updateQuery((String) query);
            return kotlin.Unit.INSTANCE;
        });
        UiContent.control(composer, (Action2) () -> {
            viewModel.toggleMode();
            return kotlin.Unit.INSTANCE;
        }, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
