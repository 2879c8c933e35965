package unnamed;

/** The selection panel's list actions on the local music view-model: 3 leaves picking (clears the selection), 4 deletes the picked songs. GUESS which is which. */
public final class ListSupplier implements ClickHandler {
    public final MusicViewModel viewModel;
    public final int kind;

    public ListSupplier(MusicViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            viewModel.clearSelection();
        } else {
            viewModel.deleteSelectedTracks();
        }
        return kotlin.Unit.INSTANCE;
    }
}
