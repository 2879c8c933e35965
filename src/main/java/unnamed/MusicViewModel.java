/*
 * Drives the local-tracks screen: it checks the audio read permission, launches the loading
 * coroutines, and keeps the screen state in uiState, which starts at EmptyState.value, becomes a
 * PermissionRequest when access is missing, and is a TracksSuccess when the actions below can
 * work. Each action reads the current TracksSuccess, returns if there is none, and writes back
 * TracksSuccess.copy, whose last argument has one bit per value (the nth value after the state
 * uses bit n), where a set bit keeps the old field. The constructor derives the queue, track-list,
 * playback and user flows with stateIn on the viewModel scope, and messages go out through
 * eventFlow.
 */
package unnamed;

import android.os.Build;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MusicViewModel extends ViewModelBase {
    public final RoomMemberFetcher roomMemberFetcher;
    public final LocalPlaylistRepository stateHolderSource;
    public final AccountRepository accountRepository;
    public final LocalTrackStore musicRepository;
    public final AppResources appResources;
    public final PlaylistManager preferences;
    public final StateFlowAdapter playlistsState;
    public final LocalLibraryRepository environment;
    public final StateFlowAdapter userState;
    public final PlaybackController2 playlistController;
    public final MutableStateFlow uiState;
    public final StateFlowAdapter uiStateFlow;
    public final StateFlowAdapter queueFlow;
    public final StateFlowAdapter trackList;
    public final MutableStateFlow queueState;
    public final StateFlowAdapter queueStateFlow;
    /**
     * Set by the first startLoading call and not reset by this class, so the observing
     * NextTrackCoroutine (mode 2) is launched at most once per model.
     */
    public Job observeJob;
    public final StateFlowAdapter playbackFlow;
    public final ValueHolder2 playbackState;
    public final TrackSource settingsStore;
    public final MutableStateFlow repeatState;
    public final StateFlowAdapter repeatFlow;
    public final MutableSharedFlow eventFlow;
    public final SharedFlowSource eventSource;
    public final MutableStateFlow shuffleState;
    /** The selected uris of the loaded list as a whole set (the selection bar's select all). */
    public final SetStore selectionState = new SetStore(this);
    public final StateFlowAdapter stateReader;

    public MusicViewModel(LocalLibraryRepository environment, LocalTrackStore musicRepository, PlaybackController2 playlistController, TrackSource settingsStore, PlaylistManager preferences, RoomMemberFetcher roomMemberFetcher, LocalPlaylistRepository stateHolderSource, AccountRepository accountRepository, AppResources appResources, AccountPreferences clientConfig) {
        super();
        this.environment = environment;
        this.musicRepository = musicRepository;
        this.playlistController = playlistController;
        this.settingsStore = settingsStore;
        this.preferences = preferences;
        this.roomMemberFetcher = roomMemberFetcher;
        this.stateHolderSource = stateHolderSource;
        this.accountRepository = accountRepository;
        this.appResources = appResources;
        // Starts as null and follows clientConfig.userFlow under a TimeoutPolicy of 5000 and
        // Long.MAX_VALUE.
        this.userState = CoroutineUtilsKt.stateIn(clientConfig.userFlow, ScreenUtils.getViewModelScope(this), new TimeoutPolicy(5000L, Long.MAX_VALUE), null);
        this.playlistsState = ((CacheLoader) stateHolderSource).playlists;
        this.stateReader = preferences.state;
        MutableStateFlow mutableStateFlowDefault = Paddings.createState(EmptyState.value);
        this.uiState = mutableStateFlowDefault;
        this.uiStateFlow = new StateFlowAdapter(mutableStateFlowDefault);
        // queueFlow is uiState passed through CollectAdapter and two FlowMapper stages, run on
        // DefaultDispatchers.dispatcher and shared from ProfileSource.initial with
        // NetworkDefaults.firstPool.
        CollectAdapter collectAdapter = new CollectAdapter(this.uiState, 1);
        CoroutineDispatcher coroutineContext = DefaultDispatchers.dispatcher;
        FlowMapper flowMapper = new FlowMapper(CoroutineUtilsKt.ensureSafeFlow(new FlowMapper(collectAdapter, 3)), 9);
        CoroutineScopeRef scope = ScreenUtils.getViewModelScope(this);
        ProfileSource initialProfile = ProfileSource.initial;
        BindingHelper firstPool = NetworkDefaults.firstPool;
        StateFlowAdapter queue = CoroutineUtilsKt.stateIn(CoroutineUtilsKt.flowOn(flowMapper, coroutineContext), scope, firstPool, initialProfile);
        this.queueFlow = queue;
        // trackList is built by ImportFlow from the repository's local tracks and queueFlow with a
        // TrackFilter, and starts as an empty list.
        this.trackList = CoroutineUtilsKt.stateIn(CoroutineUtilsKt.flowOn(new ImportFlow(musicRepository.localTracks, queue, new TrackFilter(3, 1, null), 0), coroutineContext), ScreenUtils.getViewModelScope(this), firstPool, EmptyListHolder.INSTANCE);
        // Starts null; setQueue is the only writer in this class.
        MutableStateFlow mutableStateFlowDefault2 = Paddings.createState(null);
        this.queueState = mutableStateFlowDefault2;
        this.queueStateFlow = new StateFlowAdapter(mutableStateFlowDefault2);
        // playbackFlow maps the controller's observePlayback through FlowMapper and starts at
        // null, while playbackState is the controller's own holder.
        this.playbackFlow = CoroutineUtilsKt.stateIn(new FlowMapper(playlistController.observePlayback(), 10), ScreenUtils.getViewModelScope(this), new TimeoutPolicy(5000L, Long.MAX_VALUE), null);
        this.playbackState = playlistController.playbackState();
        MutableStateFlow mutableStateFlowDefault3 = Paddings.createState(false);
        this.repeatState = mutableStateFlowDefault3;
        this.repeatFlow = new StateFlowAdapter(mutableStateFlowDefault3);
        // eventFlow carries one-off messages, exposed under several getter names below;
        // eventSource wraps it for collectors.
        MutableSharedFlow sharedFlowDefault = ComposeHelpers2.createSharedFlowDefault(0, 7, null);
        this.eventFlow = sharedFlowDefault;
        this.eventSource = new SharedFlowSource(sharedFlowDefault);
        this.shuffleState = Paddings.createState(false);
        // NextTrackCoroutine in mode 1 is launched at construction regardless of permission;
        // startLoading adds mode 2 later.
        BuildersKt2.launchScoped(ScreenUtils.getViewModelScope(this), null, null, new NextTrackCoroutine(this, null, 1), 3);
    }

    // playLocalTracks under the name the play-all and shuffle buttons call (mask 6: in order, 2: shuffled).
    public static void playTracks(MusicViewModel viewModel, List list, LocalTrack2 track, int mask) {
        playLocalTracks(viewModel, list, track, mask);
    }

    // Set bits of mask mark arguments that were left at their defaults.
    public static void playLocalTracks(MusicViewModel viewModel, List list, LocalTrack2 track, int mask) {
        // With mask 0 both defaults are off, so the list is shuffled and track, although given, is
        // never searched for; mask 4 keeps order and starts at track's position.
        LocalTrack2 startTrack = null;
        if ((mask & 2) == 0) {
            startTrack = track;
        }
        boolean shuffle = (mask & 4) == 0;
        // An empty list returns before the controller or uiState is touched.
        if (list.isEmpty()) {
            return;
        }
        List copy;
        if (shuffle) {
            copy = ListUtils.toMutableList(list);
            // Collections.shuffle acts on the list from toMutableList, not on list itself.
            Collections.shuffle(copy);
        } else {
            copy = list;
        }
        int startIndex = 0;
        // Looks the start track up by uri; e.g. uris [a, b, c] with start b give startIndex 1, and
        // an absent uri leaves index -1 so playback starts at 0.
        if (!shuffle && startTrack != null) {
            Iterator iterator = copy.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((LocalTrack2) iterator.next()).uri.equals(startTrack.uri)) {
                    break;
                }
                index++;
            }
            if (index >= 0) {
                startIndex = index;
            }
        }
        PlaybackController2 playbackController2 = viewModel.playlistController;
        ArrayList songs = new ArrayList(CollectionUtils.countOrSize(copy, 10));
        for (Object item : copy) {
            LocalTrack2 localTrack = (LocalTrack2) item;
            Long cloudId = localTrack.cloudId;
            // A track with a cloudId queues under that id; others use the negated local id, e.g.
            // id 42 becomes -42.
            long songId = cloudId != null ? cloudId.longValue() : -localTrack.id;
            songs.add(new QueueSongItem(songId, localTrack.title, localTrack.artist, "", localTrack.uri.toString(), 0L, null, 96));
        }
        // Hands the whole converted list and startIndex to the controller in one call, with a
        // fixed string argument.
        PlaybackController2.playTracks(playbackController2, songs, startIndex, "\u672c\u5730\u97f3\u4e50", null, 0L, 24);
        viewModel.refreshUiState();
    }

    public final void checkPermissionAndLoad() {
        // From API 33 audio access is the READ_MEDIA_AUDIO permission; earlier versions use
        // READ_EXTERNAL_STORAGE.
        String readPermission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
        // 0 is PackageManager.PERMISSION_GRANTED, so loading starts; any other result leaves a
        // PermissionRequest in uiState for the screen.
        if (AppUtils.checkPermissionCompat(this.environment.context, readPermission) == 0) {
            startLoading();
            return;
        }
        PermissionRequest request = new PermissionRequest(readPermission);
        this.uiState.setValue(request);
    }

    public final void refreshUiState() {
        TracksSuccess complex = this.getCurrentState();
        if (complex == null) return;
        // 383 leaves only bit 7 clear, so the seventh value, the match slot that onTrackSelected
        // fills, is reset to null and every other field is kept.
        TracksSuccess newState = TracksSuccess.copy(complex, null, null, false, null, null, false, null, null, 383);
        this.uiState.setValue(newState);
    }

    public final void createPlaylist(String name, List tracks) {
        // Names that trim to empty, such as "  ", are ignored; otherwise CreateLocalPlaylistFlow
        // gets the trimmed name.
        String trimmed = StringUtils.trim(name).toString();
        if (trimmed.length() == 0) return;
        BuildersKt2.launchScoped(ScreenUtils.getViewModelScope(this), null, null, new CreateLocalPlaylistFlow(this, trimmed, tracks, null), 3);
    }

    public final TracksSuccess getCurrentState() {
        // Null while uiState holds anything but a TracksSuccess, such as the initial state or a
        // PermissionRequest; the actions that edit the state return early on null.
        return this.uiState.getValue() instanceof TracksSuccess ? (TracksSuccess)this.uiState.getValue() : null;
    }

    /** The loaded state (null unless tracks are loaded), under the name the selection job reads it by. */
    public final TracksSuccess findPlaylist() {
        return getCurrentState();
    }

    /** The local track store the selection job processes the selected tracks with. */
    public final LocalTrackStore getRepository() {
        return this.musicRepository;
    }

    /** The one-off messages (toasts) the screen shows. */
    public final MutableSharedFlow getEvents() {
        return this.eventFlow;
    }

    /** The same messages under the names the action and favourite coroutines emit them by. */
    public final MutableSharedFlow getEventChannel() {
        return this.eventFlow;
    }

    public final MutableSharedFlow getToastMessages() {
        return this.eventFlow;
    }

    public final MutableSharedFlow getMessageFlow() {
        return this.eventFlow;
    }

    /** The texts error messages are worded from. */
    public final AppResources getErrorContext() {
        return this.appResources;
    }

    /** The screen state the selection job writes back. */
    public final MutableStateFlow getState() {
        return this.uiState;
    }

    /** The sort bar's choice: kept in the loaded state (mask 507 keeps every field but the order). */
    public final void setSortOrder(SortOrder order) {
        TracksSuccess current = this.getCurrentState();
        if (current == null) {
            return;
        }
        this.uiState.setValue(TracksSuccess.copy(current, null, order, false, null, null, false, null, null, 507));
    }

    public final void deleteSelectedTracks() {
        TracksSuccess complex = this.getCurrentState();
        if (complex == null) return;
        // The selection set is taken now, with the state it came from, and handed to
        // SelectionCollector in the viewModel scope.
        Set set = complex.selectedIds;
        BuildersKt2.launchScoped(ScreenUtils.getViewModelScope(this), null, null, new SelectionCollector(complex, this, set, null), 3);
    }

    public final void clearSelection() {
        TracksSuccess it = this.getCurrentState();
        if (it == null) {
            return;
        }
        // Only acts in selection mode; 415 clears bits 5 and 6, so selectedIds becomes empty and
        // selectionMode false.
        if (it.selectionMode) {
            TracksSuccess newState = TracksSuccess.copy(it, null, null, false, null, EmptySetHolder.INSTANCE, false, null, null, 415);
            this.uiState.setValue(newState);
        }
    }

    public final void startLoading() {
        // Guarded so repeated calls add no second observer; LoadLocalTracksCoroutine, by contrast,
        // is launched on every call.
        if (this.observeJob == null) {
            this.observeJob = BuildersKt2.launchScoped(ScreenUtils.getViewModelScope(this), null, null, new NextTrackCoroutine(this, null, 2), 3);
        }
        BuildersKt2.launchScoped(ScreenUtils.getViewModelScope(this), null, null, new LoadLocalTracksCoroutine(this, null, 1), 3);
    }

    /** The search field's text: kept in the loaded state, which filters the visible tracks by it. */
    public final void updateSearchQuery(String query) {
        TracksSuccess current = this.getCurrentState();
        if (current == null) {
            return;
        }
        // Mask 493 keeps every field but the query.
        this.uiState.setValue(TracksSuccess.copy(current, null, null, false, query, null, false, null, null, 493));
    }

    public final void selectTrack(LocalTrack2 track) {
        TracksSuccess complex = this.getCurrentState();
        if (complex == null) {
            return;
        }
        // 127 clears bits 7 and 8: track fills the eighth slot and the match slot is reset to
        // null.
        TracksSuccess newState = TracksSuccess.copy(complex, null, null, false, null, null, false, null, track, 127);
        this.uiState.setValue(newState);
    }

    public final void setQueue(List tracks) {
        // An empty list is ignored; otherwise the match slot is reset before queueState receives
        // the list.
        if (tracks.isEmpty()) return;
        this.refreshUiState();
        this.queueState.setValue(tracks);
    }

    public final void onTrackSelected(LocalTrack2 track, Long cloudTrackId, String albumPic, List searchResults) {
        TracksSuccess complex = this.getCurrentState();
        if (complex == null) {
            return;
        }
        Long cId = track.cloudId;
        // A track without a cloud id gets an UnmatchedTrack built from the given ids and results,
        // and no coroutine is launched.
        if (cId == null) {
            UnmatchedTrack unmatched = new UnmatchedTrack(track, cloudTrackId, albumPic, searchResults);
            TracksSuccess newState = TracksSuccess.copy(complex, null, null, false, null, null, false, unmatched, null, 383);
            this.uiState.setValue(newState);
            return;
        }
        // A missing album or picture becomes "" so the Album can be built.
        String albumName = track.album == null ? "" : track.album;
        String albumPicUrl = albumPic == null ? "" : albumPic;
        // The Track reuses the cloud id, title, duration and a one-artist list from the local
        // track.
        Track cloudSong = new Track(cId.longValue(), track.title, CollectionUtils.singletonListOf(new Artist(track.artist, 12)), new Album(albumName, 24, albumPicUrl), 0, track.duration, null, 8112);
        MatchedTrack matched = new MatchedTrack(track, searchResults, cloudTrackId, cloudSong);
        TracksSuccess newState = TracksSuccess.copy(complex, null, null, false, null, null, false, matched, null, 383);
        this.uiState.setValue(newState);
        // Only the matched path launches SongCoroutineTask, with the cloud id and the track.
        BuildersKt2.launchScoped(ScreenUtils.getViewModelScope(this), null, null, new SongCoroutineTask(this, cId, track, null, 16), 3);
    }

    public final void toggleShuffle() {
        TracksSuccess complex = this.getCurrentState();
        if (complex == null) return;
        // Flips searchActive; switching it on keeps searchQuery, switching it off sets it to "".
        // 487 clears bits 3 and 4 for those two values.
        boolean newShuffle = !complex.searchActive;
        String selectedPlaylistId = newShuffle ? complex.searchQuery : "";
        TracksSuccess newState = TracksSuccess.copy(complex, null, null, newShuffle, selectedPlaylistId, null, false, null, null, 487);
        this.uiState.setValue(newState);
    }

    public final void toggleFavorite(LocalTrack2 track) {
        TracksSuccess complex = this.getCurrentState();
        if (complex == null) return;
        Set favs = complex.selectedIds;
        String id2 = track.uri.toString();
        // Adds the track's uri string to selectedIds or removes it if present; 479 clears only bit
        // 5, the set's slot.
        favs = favs.contains(id2) ? SetMerge.minus(favs, id2) : SetMerge.plus(favs, id2);
        TracksSuccess newState = TracksSuccess.copy(complex, null, null, false, null, favs, false, null, null, 479);
        this.uiState.setValue(newState);
    }

    public final void toggleRepeat() {
        TracksSuccess complex = this.getCurrentState();
        if (complex == null) return;
        // Flips selectionMode and empties selectedIds in the same copy, so each switch starts with
        // no selection.
        boolean newRepeat = !complex.selectionMode;
        Set empty = EmptySetHolder.INSTANCE;
        complex = TracksSuccess.copy(complex, null, null, false, null, empty, newRepeat, null, null, 415);
        this.uiState.setValue(complex);
    }
}
