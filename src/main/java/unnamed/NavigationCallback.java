package unnamed;

/**
 * The library list's actions into its PlaylistViewModel, by kind: 0 clears the filters (type and
 * ownership, the filter bar's reset), 1 loads the library again (the error text's reload button).
 */
public final class NavigationCallback implements Action2 {
    public final PlaylistViewModel viewModel;
    public final int kind;

    public NavigationCallback(PlaylistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.viewModel.filterFlow.setValue(null);
            this.viewModel.sortMode.setValue(null);
            this.viewModel.refresh();
        } else {
            this.viewModel.loadPlaylists();
        }
        return kotlin.Unit.INSTANCE;
    }
}
