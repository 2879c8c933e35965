package unnamed;

/**
 * The playlist screen's header action, keyed on whether the header shows and the list may be reordered.
 * GUESS: what it does can't be read from its callers (its kind's body is not in the tree), so it does nothing.
 */
public final class PlaylistItemAction implements Action2 {
    public final boolean showHeader;
    public final MusicDetailViewModel viewModel;
    public final boolean canReorder;

    public PlaylistItemAction(boolean showHeader, MusicDetailViewModel viewModel, boolean canReorder) {
        this.showHeader = showHeader;
        this.viewModel = viewModel;
        this.canReorder = canReorder;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
