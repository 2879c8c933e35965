/*
 * Holds the search screen's state. Private mutable flows for the query, which starts at
 * SearchLoading, and the suggestions, which start at InitialSuggestionState, are exposed
 * read-only. A shared request flow sits alongside them, with settings, history and player flows
 * taken from the repositories. Construction launches observation and two SessionSyncJob coroutines
 * in the s63.r scope. Query edits and mode toggles replace the SongSearchSuccess state with a copy
 * and may start a suggestion job, and at most one such job is active at a time.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SearchViewModel2 extends c79 {
    public Job searchJob;
    /**
     * Assigned by requestSuggestions and cancelled by startObserving; a cancelled job counts as
     * inactive, so a new request can replace it.
     */
    public Job suggestionJob;
    public final SearchRepository repository;
    public final AccountPreferences navigator;
    public final PlaylistManager userRepository;
    public final PlaybackController2 dispatcher;
    public final DownloadRepository downloadRepository;
    public final TaskRepository playerController;
    public final AppResources eventScope;
    public final CallFactory historyRepository;
    public final RoomMemberFetcher playlistRepository;
    public final Context context;
    public final MutableStateFlow _queryState;
    public final StateFlow queryFlow;
    public final MutableStateFlow _suggestionState;
    public final StateFlow suggestionFlow;
    /** The suggestion state under the name the page's actions (ActionLambda3) read and write it by. */
    public final MutableStateFlow suggestionState;
    public final MutableSharedFlow pendingRequests;
    public final rt6 requestFlow;
    public final StateFlow settingsFlow;
    public final StateFlow historyFlow;
    public final StateFlow playerFlow;

    public SearchViewModel2(SearchRepository repository, AccountPreferences navigator, PlaylistManager userRepository, PlaybackController2 dispatcher, DownloadRepository downloadRepository, TaskRepository playerController, AppResources eventScope, CallFactory historyRepository, RoomMemberFetcher playlistRepository, Context context) {
        this.repository = repository;
        this.navigator = navigator;
        this.userRepository = userRepository;
        this.dispatcher = dispatcher;
        this.downloadRepository = downloadRepository;
        this.playerController = playerController;
        this.eventScope = eventScope;
        this.historyRepository = historyRepository;
        this.playlistRepository = playlistRepository;
        this.context = context;
        this._queryState = ub5.g(SearchLoading.INSTANCE);
        this.queryFlow = new tt6(this._queryState);
        this._suggestionState = ub5.g(InitialSuggestionState.INSTANCE);
        this.suggestionFlow = new tt6(this._suggestionState);
        this.suggestionState = this._suggestionState;
        this.pendingRequests = qc0.h(0, 7, null);
        // The shared flow from qc0.h is also exposed read-only as requestFlow.
        this.requestFlow = new rt6(this.pendingRequests);
        // The cast requires the download repository to be the liked-songs store (Cleaner); any
        // other type fails construction with ClassCastException.
        this.settingsFlow = ((Cleaner) downloadRepository).settingsFlow;
        this.historyFlow = userRepository.historyFlow;
        this.playerFlow = playerController.playerFlow;
        // Runs before the sync jobs while suggestionJob is still null, so nothing is cancelled
        // here.
        startObserving();
        // Variants 3 and 1 start at construction; variant 2 is launched only by
        // requestSuggestions.
        zf9.D(s63.r(this), null, null, new SessionSyncJob(this, null, 3), 3);
        zf9.D(s63.r(this), null, null, new SessionSyncJob(this, null, 1), 3);
    }

    /**
     * Suggestions reset to InitialSuggestionState even when no search job exists.
     */
    public final void cancelSearch() {
        Job reconnectJob = this.searchJob;
        if (reconnectJob != null) {
            reconnectJob.cancel(null);
        }
        MutableStateFlow mutableStateFlow = this._suggestionState;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(InitialSuggestionState.INSTANCE);
    }

    public final void requestSuggestions() {
        Job reconnectJob = this.suggestionJob;
        // Prevents overlapping suggestion jobs: a new one starts only when none exists or the last
        // one is no longer active.
        if (reconnectJob == null || !reconnectJob.isActive()) {
            this.suggestionJob = zf9.D(s63.r(this), null, null, new SessionSyncJob(this, null, 2), 3);
        }
    }

    public final void startObserving() {
        Job reconnectJob = this.suggestionJob;
        if (reconnectJob != null) {
            reconnectJob.cancel(null);
        }
        // Cancels the suggestion job but keeps the reference; requestSuggestions then sees it
        // inactive and launches anew.
        zf9.D(s63.r(this), null, null, new SearchObserveTask(18, null, this), 3);
    }

    /**
     * Only acts on a SongSearchSuccess state. It flips isSearchActive, keeps the query when
     * turning on and clears it to "" when turning off.
     */
    public final void toggleMode() {
        SongSearchSuccess success;
        MutableStateFlow mutableStateFlow = this._queryState;
        Object value = mutableStateFlow.getValue();
        if (value instanceof SongSearchSuccess) {
            success = (SongSearchSuccess) value;
        } else {
            success = null;
        }
        if (success != null) {
            boolean z = success.isSearchActive;
            // With mask 79 (binary 1001111), only the fifth and sixth arguments, the active flag
            // and the query, replace fields; the rest keep their values.
            mutableStateFlow.setValue(SongSearchSuccess.copy(success, null, null, false, false, !z, !z ? success.searchQuery : "", false, 79));
            // Suggestions are fetched only when turning the search on and hasMore is set.
            if (!z && success.hasMore) {
                requestSuggestions();
            }
        }
    }

    public final void updateQuery(String str) {
        SongSearchSuccess success;
        MutableStateFlow mutableStateFlow = this._queryState;
        Object value = mutableStateFlow.getValue();
        if (value instanceof SongSearchSuccess) {
            success = (SongSearchSuccess) value;
        } else {
            success = null;
        }
        if (success != null) {
            // Mask 95 (binary 1011111) leaves only the sixth argument, the query text, applied.
            mutableStateFlow.setValue(SongSearchSuccess.copy(success, null, null, false, false, false, str, false, 95));
            // An empty query updates the state but fetches nothing; a non-empty one fetches only
            // when hasMore is set.
            if (str.length() > 0 && success.hasMore) {
                requestSuggestions();
            }
        }
    }
}
