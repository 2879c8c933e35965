package unnamed;

import java.util.ArrayList;

/**
 * The playlist order editing's done action: the edited order is saved as the custom order (and sent
 * to the server with the pinned playlists first, PlaylistViewModel.sortPinnedFirst), then the
 * editing is left (its flag goes false).
 */
public final class HostStateAction implements Action2 {
    public final PlaylistViewModel viewModel;
    public final HostScaffold scaffoldState;
    public final MutableValueHolder editing;

    public HostStateAction(PlaylistViewModel viewModel, HostScaffold scaffoldState, MutableValueHolder editing) {
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.editing = editing;
    }

    @Override
    public Object invoke() {
        ArrayList<String> ids = new ArrayList<>();
        for (LibraryItem item : this.scaffoldState.items()) {
            ids.add(item.id);
        }
        this.viewModel.saveCustomOrder(ids);
        this.viewModel.sortPinnedFirst();
        this.viewModel.applyFilters();
        this.editing.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
