package unnamed;

/**
 * The confirm of the search page's dialog (kind 3): the dialog closes; its value is not used (GUESS:
 * what it confirms).
 */
public final class SearchConfirmCallback implements vg2 {
    public final SearchViewModel viewModel;
    public final d25 dialogState;
    public final int kind;

    public SearchConfirmCallback(SearchViewModel viewModel, d25 dialogState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        dialogState.setValue(Boolean.FALSE);
        return ty8.a;
    }
}
