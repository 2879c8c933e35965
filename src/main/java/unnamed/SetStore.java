package unnamed;

import java.util.Set;

/**
 * The device list's selection as a whole set (MusicViewModel.selectionState): update replaces the
 * selected uris of the loaded list. Before the tracks are loaded nothing happens.
 */
public final class SetStore {
    public final MusicViewModel viewModel;

    public SetStore(MusicViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void update(Set keys) {
        TracksSuccess current = this.viewModel.getCurrentState();
        if (current == null) {
            return;
        }
        // Mask 479 keeps every field but the selected uris.
        this.viewModel.uiState.setValue(TracksSuccess.copy(current, null, null, false, null, keys, false, null, null, 479));
    }
}
