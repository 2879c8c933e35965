/*
 * View model that loads a song's program list into a state flow and lets the UI fetch more and
 * re-sort it. The constructor seeds stateFlowSource with ProgramListLoading, wraps it in tt6 as
 * uiState and starts FlowCollectorTask. Each public method checks the current state, writes an
 * updated copy first, then starts a coroutine that does the work.
 */
package unnamed;

import java.util.Map;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class SearchHolder extends ViewModelBase {
    public final Analytics playerController;
    public Map pendingRequests;
    public final FavoriteRepository favoriteRepository;
    public final AppResources dispatcher;
    /**
     * The song id of the last loadSong call; together with a Success state it lets a repeated call
     * skip the reload.
     */
    public long lastSongId;
    public final ListenRepository listenRepository;
    public final ProgramRepository repository;
    public final AccountPreferences settings;
    public final MutableStateFlow stateFlowSource;
    public final StateFlow uiState;
    public final MutableSharedFlow eventChannel;
    public final EventQueue eventFlow;

    public SearchHolder(ProgramRepository repository, Analytics playerController, AccountPreferences settings, FavoriteRepository favoriteRepository, ListenRepository listenRepository, AppResources dispatcher) {
        this.repository = repository;
        this.playerController = playerController;
        this.settings = settings;
        this.favoriteRepository = favoriteRepository;
        this.listenRepository = listenRepository;
        this.dispatcher = dispatcher;
        MutableStateFlow stateFlow = Paddings.g(ProgramListLoading.INSTANCE);
        this.stateFlowSource = stateFlow;
        this.uiState = new tt6(stateFlow);
        // Events go through eventChannel, and eventFlow wraps the same channel in an EventQueue.
        MutableSharedFlow channel = TextFieldComposer.h(0, 7, null);
        this.eventChannel = channel;
        this.eventFlow = new EventQueue(channel);
        this.pendingRequests = ds1.a;
        BuildersKt2.D(EmptyContent.r(this), null, null, new FlowCollectorTask(this, null, 1), 3);
    }

    public final void loadSong(long songId) {
        // A repeated id skips only while the state is ProgramListSuccess; a repeat during Loading
        // or any other state reloads.
        if (this.lastSongId == songId) {
            Object value = this.stateFlowSource.getValue();
            if ((value instanceof ProgramListSuccess ? (ProgramListSuccess) value : null) != null) return;
        }
        this.lastSongId = songId;
        MutableStateFlow mutableStateFlow = this.stateFlowSource;
        mutableStateFlow.getClass();
        // Loading is set before SuspendTask4 is started, so the previous list is replaced at once.
        mutableStateFlow.setValue(ProgramListLoading.INSTANCE);
        BuildersKt2.D(EmptyContent.r(this), null, null, new SuspendTask4(this, songId, null), 3);
    }

    public final void dismissDialog() {
        MutableStateFlow mutableStateFlow = this.stateFlowSource;
        Object value = mutableStateFlow.getValue();
        ProgramListSuccess programListSuccess =
                value instanceof ProgramListSuccess ? (ProgramListSuccess) value : null;
        // Acts only on a Success state that has more items and has neither a load-more nor a
        // program reload in progress.
        if (programListSuccess != null
                && programListSuccess.hasMore
                && !programListSuccess.isLoadingMore
                && !programListSuccess.isReloadingPrograms) {
            mutableStateFlow.setValue(
                    ProgramListSuccess.copy(programListSuccess, null, null, true, false, null, false, false, false, null, 491));
            // FetchRequest receives the snapshot taken before the copy, not the updated state.
            BuildersKt2.D(EmptyContent.r(this), null, null, new FetchRequest(this, programListSuccess, null, 27), 3);
        }
    }

    public final void setExpanded(boolean z) {
        MutableStateFlow mutableStateFlow = this.stateFlowSource;
        Object value = mutableStateFlow.getValue();
        ProgramListSuccess programListSuccess =
                value instanceof ProgramListSuccess ? (ProgramListSuccess) value : null;
        // Skips when sortAscending already equals z or a program reload is running; the new order
        // is written before PlaybackToggleContinuation starts.
        if (programListSuccess != null && programListSuccess.sortAscending != z && !programListSuccess.isReloadingPrograms) {
            mutableStateFlow.setValue(
                    ProgramListSuccess.copy(programListSuccess, null, null, false, false, null, false, z, true, null, 315));
            BuildersKt2.D(EmptyContent.r(this), null, null, new PlaybackToggleContinuation(5, null, this, z), 3);
        }
    }
}
