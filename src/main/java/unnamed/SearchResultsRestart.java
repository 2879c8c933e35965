/*
 * Makes one ActionBar2.SearchResults call again with the composer that invoke is handed, ignoring
 * invoke's second argument.
 */
package unnamed;

/** Runs ActionBar2.SearchResults again with the same arguments when its restart scope recomposes. */
public final class SearchResultsRestart implements jh2 {
    public final Callback1 onItemClick;
    public final Function0 onAction;
    public final PlayerSettingsViewModel viewModel;
    public final int changed;

    public SearchResultsRestart(Callback1 onItemClick, Function0 onAction, PlayerSettingsViewModel viewModel, int changed) {
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // SearchResults takes the int first and the callbacks after the composer, which is not the
        // field order; changed gets bit 0 set before ky2.S.
        ActionBar2.SearchResults(ky2.S(changed | 1), (UiComposer) composer, onAction, onItemClick, viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
