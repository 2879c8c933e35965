package unnamed;

/** Actions over the cloud drive page's view-model, by kind. Kind 9: retry after a failed load (startObserving loads the list again). */
public final class SearchAction implements Func0 {
    public final SearchViewModel2 viewModel;
    public final int kind;

    public SearchAction(SearchViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalArgumentException("SearchAction kind " + kind);
        }
        viewModel.startObserving();
        return kotlin.Unit.INSTANCE;
    }
}
