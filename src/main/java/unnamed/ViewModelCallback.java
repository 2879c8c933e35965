package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelCallback implements vg2 {
    public final int variant;
    public final PlaylistViewModel viewModel;

    public ViewModelCallback(PlaylistViewModel playlistViewModel, int i) {
        this.variant = i;
        this.viewModel = playlistViewModel;
    }

    /**
     * The comment panel's form (CommentSectionContent: variant 0 on the detail view-model, its "more"
     * callback): it only takes its argument (GUESS).
     */
    public ViewModelCallback(MusicDetailViewModel detailViewModel, int i) {
        // The detail view-model is not stored, so viewModel stays null and invoke returns
        // UnitValue for any argument.
        this.variant = i;
        this.viewModel = null;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.viewModel == null) {
            return UnitValue.INSTANCE;
        }
        switch (this.variant) {
            case 0: {
                // Variants 0, 1 and 2 differ only in the code handed to FlowCollectLambda: 3, 1
                // and 2 respectively. Each one launches in the view-model's scope with the Long
                // argument.
                long value = (Long) obj;
                BuildersKt2.launch(ScreenUtils.scopeOf(this.viewModel), null, null, new FlowCollectLambda(this.viewModel, value, null, 3), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                long value = (Long) obj;
                BuildersKt2.launch(ScreenUtils.scopeOf(this.viewModel), null, null, new FlowCollectLambda(this.viewModel, value, null, 1), 3);
                return UnitValue.INSTANCE;
            }
            case 2: {
                long value = (Long) obj;
                BuildersKt2.launch(ScreenUtils.scopeOf(this.viewModel), null, null, new FlowCollectLambda(this.viewModel, value, null, 2), 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                LibraryFilter item = (LibraryFilter) obj;
                item.getClass();
                MutableStateFlow filter = this.viewModel.filterFlow;
                // Choosing the filter that is already set clears it, compared by identity. In
                // either case the sort mode is reset to null before the refresh.
                filter.setValue(filter.getValue() == item ? null : item);
                this.viewModel.sortMode.setValue(null);
                this.viewModel.refresh();
                return UnitValue.INSTANCE;
            }
            case 4: {
                OwnershipFilter actionState = (OwnershipFilter) obj;
                actionState.getClass();
                MutableStateFlow sortMode = this.viewModel.sortMode;
                // The sort mode toggles the same way and leaves the filter as it is.
                sortMode.setValue(sortMode.getValue() == actionState ? null : actionState);
                this.viewModel.refresh();
                return UnitValue.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                text.getClass();
                MutableStateFlow gridView = this.viewModel.searchQueryState;
                gridView.getClass();
                // Every query change triggers its own refresh.
                gridView.setValue(text);
                this.viewModel.refresh();
                return UnitValue.INSTANCE;
            }
            default: {
                String id = (String) obj;
                id.getClass();
                PlaylistViewModel playlistViewModel = this.viewModel;
                MutableStateFlow pinned = playlistViewModel.pinnedIdsFlow;
                // The id is removed if already pinned and added otherwise. The flow gets the new
                // set, then the set is persisted, then the list is refreshed, in that order.
                Set pinnedIds = CollectionHelpers.toMutableSet((Iterable) pinned.getValue());
                boolean pin = !pinnedIds.contains(id);
                if (pin) {
                    pinnedIds.add(id);
                } else {
                    pinnedIds.remove(id);
                }
                pinned.setValue(pinnedIds);
                playlistViewModel.persistPinned(pinnedIds);
                playlistViewModel.refresh();
                Object value = playlistViewModel.uiStateFlow.getValue();
                // The item is looked up in the ui state read right after refresh(). If that state
                // is not a LibraryLoadedState or holds no item with this id, item stays null and
                // neither follow-up below runs.
                LibraryLoadedState loadedState = value instanceof LibraryLoadedState ? (LibraryLoadedState) value : null;
                LibraryItem item = null;
                if (loadedState != null) {
                    Iterator iterator = loadedState.items.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Equality.areEqual(((LibraryItem) next).id, id)) {
                            item = (LibraryItem) next;
                            break;
                        }
                    }
                }
                String remoteId = item != null ? item.remoteId : null;
                if (remoteId != null) {
                    // The pin change is pushed for the item's remoteId, when it has one.
                    BuildersKt2.launch(ScreenUtils.scopeOf(playlistViewModel), null, null, new MusicActionCoroutine(playlistViewModel, pin, remoteId, null, 0), 3);
                }
                Long numericId = NumberParser.parseLong(10, id);
                // A playlist whose id parses to a number above zero, such as 42, also gets the
                // numeric action when it is loaded. An unloaded playlist makes the view-model load
                // its playlists instead, and an id that does not parse skips this step.
                if (numericId != null && numericId > 0L && (item != null ? item.type : null) == MediaType.PLAYLIST) {
                    if (item.isLoaded) {
                        BuildersKt2.launch(ScreenUtils.scopeOf(playlistViewModel), null, null, new MusicActionCoroutine(playlistViewModel, numericId, pin, null, 1), 3);
                    } else {
                        playlistViewModel.loadPlaylists();
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
