package unnamed;

/**
 * The search results' actions over the view-model and a screen state, by kind: 4 the search bar
 * of the results edits the query again (the typing page with that text); 5 a song's more button
 * opens its menu (the state holds the song, SearchPage shows its menu).
 */
public final class ViewModelStateLambda implements vg2 {
    public final SearchViewModel viewModel;
    public final d25 state;
    public final int kind;

    public ViewModelStateLambda(SearchViewModel viewModel, d25 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 4) {
            this.viewModel.updateQuery((String) value);
        } else {
            this.state.setValue(value);
        }
        return ty8.a;
    }
}
