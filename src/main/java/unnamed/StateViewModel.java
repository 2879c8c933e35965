/*
 * A view model for the album list. It keeps UI state in a MutableStateFlow that starts at
 * AlbumListLoadingState and exposes it read-only. It also offers a shared flow of one-off events
 * to collectors. refresh works only from a loaded state, launching a SongCoroutineTask with that
 * state in the view model scope.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateViewModel extends LambdaScope {
    public final LocalLibraryRepository repository;
    public final AndroidContextHolder dispatcher;
    public final MutableStateFlow state;
    public final StateFlowAdapter stateReadOnly;
    public final MutableSharedFlow eventsChannel;
    public final SharedFlowSource events;

    public StateViewModel(LocalLibraryRepository repository, AndroidContextHolder dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.state = StateFlowFactory.create(AlbumListLoadingState.INSTANCE);
        // Collectors read state through this wrapper rather than the mutable flow.
        this.stateReadOnly = new StateFlowAdapter(this.state);
        MutableSharedFlow channel = ComposeHelpers2.createSharedFlowDefault(0, 7, null);
        this.eventsChannel = channel;
        // events wraps eventsChannel so outside code can only collect.
        this.events = new SharedFlowSource(channel);
    }

    public final void refresh() {
        Object value = this.state.getValue();
        AlbumListLoadedState albumListUiState = null;
        if (value instanceof AlbumListLoadedState) {
            albumListUiState = (AlbumListLoadedState) value;
        }
        // Any state other than AlbumListLoadedState, including the initial loading one, makes
        // refresh do nothing.
        if (albumListUiState == null) return;

        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(this), null, null, new SongCoroutineTask(this, albumListUiState, null, 18), 3);
    }
}
